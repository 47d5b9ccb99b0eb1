// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt / FocusChangedModifierKt (R8
// name androidx.compose.ui.focus.a): focusRequester and onFocusChanged.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester). */
    public static c0.p_2 a(c0.p_2 modifier, g0.n_2 focusRequester) {
        return modifier.l(new FocusRequesterElement(focusRequester));
    }

    /** onFocusChanged(modifier, onFocusChanged). */
    public static c0.p_2 b(c0.p_2 modifier, F8.c_2 onFocusChanged) {
        return modifier.l(new FocusChangedElement(onFocusChanged));
    }

    /** Stand-in for FocusRequesterElement: keeps the requester. */
    public static final class FocusRequesterElement implements c0.n_2 {
        public final g0.n_2 focusRequester;

        public FocusRequesterElement(g0.n_2 focusRequester) {
            this.focusRequester = focusRequester;
        }
    }

    /** Stand-in for FocusChangedElement: keeps the callback (given a g0.s_2 FocusState). */
    public static final class FocusChangedElement implements c0.n_2 {
        public final F8.c_2 onFocusChanged;

        public FocusChangedElement(F8.c_2 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }
}
