// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name m0.m).
package m0;

public class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && (((m_2) other).x == x) && (((m_2) other).y == y);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        // Compose prints MoveTo(x=1.0, y=2.0), but this stub omits the field names.
        return "MoveTo(" + x + ", " + y + ')';
    }
}
