// Stand-in for androidx.compose.ui.layout.Measurable (R8 name v0.I).
package v0;

public interface I_2 {
    /** measure(constraints). */
    U_2 p(long constraints);
}
