// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name y.S): start, top,
// end, bottom in Dp.
package y;

public final class S_2 implements Q_2, e0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public S_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b(R0.l_2 layoutDirection) {
        return layoutDirection == R0.l_2.Ltr ? a : c;
    }

    @Override
    public float c(R0.l_2 layoutDirection) {
        return layoutDirection == R0.l_2.Ltr ? c : a;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2) other).a == a && ((S_2) other).b == b && ((S_2) other).c == c
                && ((S_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        // Padding values print as bare floats here, unlike Compose, where each Dp prints with a
        // ".dp" suffix.
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
