// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name m0.t).
package m0;

public class t_2 {
    public final float x;
    public final float y;

    public t_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's data class, == makes NaN unequal.
        return other instanceof t_2 && (((t_2) other).x == x) && (((t_2) other).y == y);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + x + ", " + y + ')';
    }
}
