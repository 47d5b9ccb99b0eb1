/*
 * When run, hands the TranslatePresenter's uiState to a callback. The state is read at run time,
 * not at construction, so any change the presenter makes between creating and running the action
 * is what the callback sees. Running it before the presenter's uiState is set ends in an exception
 * instead of a callback.
 */
package app.core;

import app.ui.details.WordDetailsState;
import G8.l_2;

public final class StateReader implements e8.a_2 {
    public final int kind;
    /**
     * Receives the presenter state. It is never called with null, because a missing state throws
     * first.
     */
    public final F8.c_2 callback;
    /**
     * The presenter whose uiState is read on each run. Only the reference is kept, so the most
     * recently assigned state is used.
     */
    public final TranslatePresenter owner;

    public StateReader(F8.c_2 function1, TranslatePresenter translatePresenter, int n) {
        this.kind = n;
        this.callback = function1;
        this.owner = translatePresenter;
    }

    @Override
    public final void run() {
        // All kinds behave the same way: owner.uiState is passed to callback.
        switch (this.kind) {
            default: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$callback");
                TranslatePresenter translatePresenter = this.owner;
                l_2.g(translatePresenter, "this$0");
                WordDetailsState wordDetailsState = translatePresenter.uiState;
                // A null uiState means the presenter's state has not been set. The method then
                // calls l_2.n with the field's name and throws instead of calling back.
                if (wordDetailsState != null) {
                    fn.invoke(wordDetailsState);
                    return;
                }
                l_2.n("currentUIState");
                throw null;
            }
            case 2: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$callback");
                TranslatePresenter translatePresenter = this.owner;
                l_2.g(translatePresenter, "this$0");
                WordDetailsState wordDetailsState = translatePresenter.uiState;
                if (wordDetailsState != null) {
                    fn.invoke(wordDetailsState);
                    return;
                }
                l_2.n("currentUIState");
                throw null;
            }
            case 1: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$callback");
                TranslatePresenter translatePresenter = this.owner;
                l_2.g(translatePresenter, "this$0");
                WordDetailsState wordDetailsState = translatePresenter.uiState;
                if (wordDetailsState != null) {
                    fn.invoke(wordDetailsState);
                    return;
                }
                l_2.n("currentUIState");
                throw null;
            }
            // Kind 0 leaves the switch and runs the same code after it.
            case 0:
        }
        F8.c_2 fn = this.callback;
        l_2.g(fn, "$callback");
        TranslatePresenter translatePresenter = this.owner;
        l_2.g(translatePresenter, "this$0");
        WordDetailsState wordDetailsState = translatePresenter.uiState;
        if (wordDetailsState != null) {
            fn.invoke(wordDetailsState);
            return;
        }
        l_2.n("currentUIState");
        throw null;
    }
}
