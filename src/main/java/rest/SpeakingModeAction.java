// Stand-in for retrofit2.Converter under an invented name (rest.SpeakingModeAction): appset.client.TaggedHolder
// (R8-merged with app code) implements it as the Gson response-body converter (convert = apply).
package rest;

import java.io.IOException;

public interface SpeakingModeAction {
    Object apply(Object value) throws IOException;
}
