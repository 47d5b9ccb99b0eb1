// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name y.Q). Dp are floats.
package y;

public interface Q_2 {
    /** calculateBottomPadding. */
    float a();

    /** calculateLeftPadding(layoutDirection). */
    float b(R0.l_2 layoutDirection);

    /** calculateRightPadding(layoutDirection). */
    float c(R0.l_2 layoutDirection);

    /** calculateTopPadding. */
    float d();
}
