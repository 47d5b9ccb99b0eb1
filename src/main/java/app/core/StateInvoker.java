/*
 * Acts as a one-argument function that casts its argument to Throwable, ignores it, passes the
 * state captured at construction to the callback and returns s8.y_2.a. A non-Throwable argument
 * raises ClassCastException at the cast. Unlike CategoryInvoker's error branch, which reads the
 * presenter's uiState when called, this reports the state as it was when the instance was created.
 * Every kind behaves alike.
 */
package app.core;

import app.ui.details.WordDetailsState;

public final class StateInvoker extends G8.m_2 implements F8.c_2 {
    public final int kind;
    public final F8.c_2 callback;
    public final WordDetailsState state;

    public StateInvoker(F8.c_2 function1, WordDetailsState wordDetailsState, int n) {
        super(1);
        this.kind = n;
        this.callback = function1;
        this.state = wordDetailsState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                Throwable throwable = (Throwable) object;
                this.callback.invoke(this.state);
                return s8.y_2.a;
            }
            case 0:
        }
        Throwable throwable = (Throwable) object;
        this.callback.invoke(this.state);
        return s8.y_2.a;
    }
}
