// Stand-in for retrofit2.Converter under an invented name (rest.SpeakingModeAction): appset.client.TaggedHolder
// (app-merged) implements it as the Gson response-body converter (convert = apply).
package rest;

import java.io.IOException;

public interface SpeakingModeAction {
    Object apply(Object value) throws IOException;
}
