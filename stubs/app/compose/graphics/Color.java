// Stand-in for the invented name app.compose.graphics.Color: constants of androidx.compose.ui.graphics.Color (R8 name i0.s_2),
// and the boxed colour's value (i0.s_2 extends this).
package app.compose.graphics;

public abstract class Color {
    /** Color.Black (packed). */
    public static final long BLACK = i0.s_2.b;
    /** Color.Transparent (packed). */
    public static final long TRANSPARENT = 0L;

    /** value (the packed colour; the same as i0.s_2.a). */
    public final long value;

    protected Color(long value) {
        this.value = value;
    }
}
