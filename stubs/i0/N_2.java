// Stand-in for androidx.compose.ui.graphics.TransformOrigin (R8 name i0.N), the boxed value class:
// pivotFractionX's float bits high, pivotFractionY's low.
package i0;

public final class N_2 {
    /** TransformOrigin.Center (0.5, 0.5). */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long a;

    public N_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
