package viewmodel;

import app.ui5.WordDetailsStateHandler;
import app.ui5.WordDetailsViewModel;

/** WordDetailsStateHandler under the name the word details loader (app.valterex.WordDetailsLoader) builds it by. */
public final class StateConsumer extends WordDetailsStateHandler {
    public StateConsumer(WordDetailsViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
