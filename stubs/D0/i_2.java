// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name D0.i).
package D0;

public final class i_2 {
    /** OnClick. */
    public static final u_2 b = new u_2("OnClick");

    private i_2() {
    }
}
