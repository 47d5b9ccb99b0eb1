// Stand-in for androidx.compose.ui.graphics.Shape (R8 name i0.J).
package i0;

public interface J {
    /** createOutline(size, layoutDirection, density). */
    D_2 a(long size, R0.l_2 layoutDirection, R0.b_2 density);
}
