// Stand-in for androidx.compose.ui.geometry.RoundRect (R8 name h0.e): edges and the four corner
// radii (each a packed CornerRadius: x bits high, y bits low).
package h0;

public final class e_2 {
    /** left, top, right, bottom. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** topLeft, topRight, bottomRight, bottomLeft corner radii. */
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeftRadius;
        this.f = topRightRadius;
        this.g = bottomRightRadius;
        this.h = bottomLeftRadius;
    }

    /** getHeight. */
    public float a() {
        return d - b;
    }

    /** getWidth. */
    public float b() {
        return c - a;
    }
}
