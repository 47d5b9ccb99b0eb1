// Stand-in for androidx.compose.ui.text.TextLayoutInput (R8 name F0.x).
package F0;

public final class x_2 {
    /** text. */
    public final f_2 a;
    public final B_2 style;

    public x_2(f_2 text, B_2 style) {
        this.a = text;
        this.style = style;
    }
}
