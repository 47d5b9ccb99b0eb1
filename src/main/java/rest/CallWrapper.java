// Stand-in for retrofit2.CallAdapter under an invented name (rest.CallWrapper): appset.client.TaggedHolder
// (R8-merged with app code) implements it as the default call adapter (responseType, adapt = wrap).
package rest;

import java.lang.reflect.Type;

public interface CallWrapper {
    Type responseType();

    Object wrap(RemoteCall call);
}
