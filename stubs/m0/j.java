// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (R8 name m0.j).
package m0;

public class j {
    public final float x;

    public j(float x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose, == here makes NaN unequal.
        return other instanceof j && ((j) other).x == x;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ')';
    }
}
