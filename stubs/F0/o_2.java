// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name F0.o). Nothing is measured: the
// text is one line whose width and height the caller gives.
package F0;

public final class o_2 {
    /** width. */
    public final float d;
    public final float height;

    public o_2(float width, float height) {
        this.d = width;
        this.height = height;
    }
}
