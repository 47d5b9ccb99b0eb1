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

    // Line metrics of the one line (kfb: app/dispatch/SwitchLambda kind 11): g = getLineForOffset, i/j =
    // getLineLeft/Right, l/e = getLineTop/Bottom.
    public int g(int offset) {
        return 0;
    }

    public float i(int line) {
        return 0f;
    }

    public float j(int line) {
        return d;
    }

    public float l(int line) {
        return 0f;
    }

    public float e(int line) {
        return height;
    }
}
