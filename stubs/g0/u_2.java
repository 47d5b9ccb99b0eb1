// Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8 name g0.u).
package g0;

public final class u_2 extends c0.o_2 {
    public s_2 focusState = () -> false;

    /** getFocusState. */
    public s_2 K0() {
        return focusState;
    }
}
