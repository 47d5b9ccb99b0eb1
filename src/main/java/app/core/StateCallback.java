/*
 * Runs a callback with a word-details state captured when the object was built. Every kind passes
 * that same stored state, and kind 0 differs only in the label given to l_2.g. The callback
 * therefore sees the state as of construction, not the presenter's current one.
 */
package app.core;

import app.ui.details.WordDetailsState;
import G8.l_2;

public final class StateCallback implements e8.a_2 {
    public final F8.c_2 callback;
    public final WordDetailsState state;
    public final int kind;

    public StateCallback(F8.c_2 function1, WordDetailsState wordDetailsState, int n) {
        this.kind = n;
        this.callback = function1;
        this.state = wordDetailsState;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$callback");
                WordDetailsState wordDetailsState = this.state;
                l_2.g(wordDetailsState, "$state");
                fn.invoke(wordDetailsState);
                return;
            }
            case 0:
        }
        F8.c_2 fn = this.callback;
        l_2.g(fn, "$callback");
        WordDetailsState wordDetailsState = this.state;
        l_2.g(wordDetailsState, "$newState");
        fn.invoke(wordDetailsState);
    }
}
