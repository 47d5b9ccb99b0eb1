// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name k0.h).
package k0;

public final class h extends e_2 {
    /** width. */
    public final float a;
    /** miter. */
    public final float b;
    /** cap: 0 Butt, 1 Round, 2 Square. */
    public final int c;
    /** join: 0 Miter, 1 Round, 2 Bevel. */
    public final int d;

    /** Stroke(cap, join, width, miter, mask) with the defaults of the bits set in mask (2 miter, 4 cap, 8 join). */
    public h(int cap, int join, float width, float miter, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
