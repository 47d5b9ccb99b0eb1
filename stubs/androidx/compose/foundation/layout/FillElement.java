// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size. Keeps
// the direction and fraction so the modifier chain can be read.
package androidx.compose.foundation.layout;

/**
 * Unlike the library element, which makes a node that sizes content to that fraction of the
 * maximum constraints, this stub makes no node and only keeps direction and fraction.
 */
public final class FillElement implements c0.n_2 {
    /** Direction.Vertical. */
    public static final int VERTICAL = 0;
    /** Direction.Horizontal. */
    public static final int HORIZONTAL = 1;
    /** Direction.Both. */
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        String name = direction == VERTICAL ? "fillMaxHeight" : direction == HORIZONTAL ? "fillMaxWidth" : "fillMaxSize";
        return name + "(" + fraction + ")";
    }
}
