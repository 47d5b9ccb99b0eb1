// Stand-in for androidx.compose.ui.geometry.Offset (R8 name h0.c), the boxed value class.
package h0;

/** x's float bits in the upper 32 bits, y's in the lower 32 bits of {@link #a}. */
public class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;
    /** Offset.Unspecified (both halves NaN). */
    public static final long d = 0x7fc000007fc00000L;

    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** getX. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus. */
    public static long f(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == d ? "Offset.Unspecified" : "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
