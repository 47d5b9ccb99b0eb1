// Stand-in for the invented name app.ui.graphics.SolidPaint: androidx.compose.ui.graphics.SolidColor (R8 name i0.L, which implements this).
package app.ui.graphics;

public interface SolidPaint {
    /** The colour (packed). */
    long getColor();
}
