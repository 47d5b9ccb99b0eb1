// Stand-in for the invented name app.compose.graphics.Color: constants of androidx.compose.ui.graphics.Color (R8 name i0.s_2).
package app.compose.graphics;

public final class Color {
    /** Color.Black (packed). */
    public static final long BLACK = i0.s_2.b;
    /** Color.Transparent (packed). */
    public static final long TRANSPARENT = 0L;

    private Color() {
    }
}
