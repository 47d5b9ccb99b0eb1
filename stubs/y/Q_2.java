// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name y.Q; also the invented
// layout.Padding and layout.Insets). Dp are floats.
package y;

public interface Q_2 extends layout.Padding, layout.Insets {
    /** calculateBottomPadding. */
    float a();

    /** calculateLeftPadding(layoutDirection). */
    float b(R0.l_2 layoutDirection);

    /** calculateRightPadding(layoutDirection). */
    float c(R0.l_2 layoutDirection);

    /** calculateTopPadding. */
    float d();
}
