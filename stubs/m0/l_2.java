// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name m0.l).
package m0;

public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose, == makes NaN coordinates unequal.
        return other instanceof l_2 && (((l_2) other).x == x) && (((l_2) other).y == y);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ')';
    }
}
