// Stand-in for androidx.compose.material3.MapDraggableAnchors (R8 name N.b0): a = value ->
// position; c = positionOf(value) (NaN when absent).
package N;

import java.util.Map;

public final class b0_2 {
    public final Map a;

    public b0_2(Map anchors) {
        this.a = anchors;
    }

    public float c(Object value) {
        Object position = a.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
