// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape).
package androidx.compose.foundation;

import java.util.Objects;

/**
 * Unlike Compose, no node is made and nothing is drawn; the values are only kept.
 */
public final class BorderElement implements c0.n_2 {
    /** Dp. */
    public final float width;
    public final i0.o_2 brush;
    public final i0.J shape;

    public BorderElement(float width, i0.o_2 brush, i0.J shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderElement && ((BorderElement) other).width == width
                && Objects.equals(((BorderElement) other).brush, brush) && Objects.equals(((BorderElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}
