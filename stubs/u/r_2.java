// Stand-in for androidx.compose.foundation.BorderStroke (R8 name u.r): a = width (Dp),
// b = brush.
package u;

import java.util.Objects;

public final class r_2 {
    public final float a;
    public final i0.o_2 b;

    public r_2(float width, i0.o_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a && Objects.equals(((r_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        // Prints the width as a bare float, unlike Compose, where the Dp width is printed with a
        // ".dp" suffix.
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }
}
