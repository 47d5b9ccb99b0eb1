// Stand-in for retrofit2.Converter under an invented name (rest.SpeakingModeAction): appset.client.TaggedHolder
// (R8-merged with app code) implements it as the Gson response-body converter (convert = apply);
// it is the Converter under its R8 name D9.l_2 too (h = apply).
package rest;

import java.io.IOException;

public interface SpeakingModeAction extends D9.l_2 {
    Object apply(Object value) throws IOException;

    @Override
    default Object h(Object value) throws IOException {
        return apply(value);
    }
}
