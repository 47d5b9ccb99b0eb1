package app.ui5;

import app.ui.details.WordDetailsState;
import kotlin.coroutines.Continuation;

/** SetStateCoroutine under the name WordDetailsStateHandler (kind 0) launches it by: applies the state on the main thread. */
public final class LoadStateCoroutine extends SetStateCoroutine {
    public LoadStateCoroutine(WordDetailsViewModel viewModel, WordDetailsState state, Continuation continuation) {
        super(viewModel, state, continuation);
    }
}
