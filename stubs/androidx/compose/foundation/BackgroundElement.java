// Stand-in for androidx.compose.foundation.BackgroundElement: background(color or brush, shape).
// Nothing is drawn; the element keeps what it was given.
package androidx.compose.foundation;

import java.util.Objects;

public final class BackgroundElement implements c0.n_2 {
    /** Packed Compose colour (i0.s_2.j = unspecified when a brush is given). */
    public final long color;
    public final Object brush;
    public final float alpha;
    public final i0.J shape;

    public BackgroundElement(long color, Object brush, float alpha, i0.J shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement o = (BackgroundElement) other;
        return o.color == color && Objects.equals(o.brush, brush) && o.alpha == alpha && Objects.equals(o.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, alpha, shape);
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush : i0.s_2.i(color)) + ")";
    }
}
