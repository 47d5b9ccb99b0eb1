// Stand-in for androidx.compose.ui.unit.IntOffset (R8 name R0.i), the boxed value class.
package R0;

/** x in the upper 32 bits, y in the lower 32 bits of {@link #a}. */
public final class i_2 {
    /** IntOffset.Zero as R8 left it (read as an int by the callers). */
    public static final int c = 0;

    /** IntOffset.Zero (packed). */
    public static final long Zero = 0L;

    public final long a;
    /** packedValue, as Kotlin code names it (the same value as a). */
    public final long packedValue;

    public i_2(long packedValue) {
        this.a = packedValue;
        this.packedValue = packedValue;
    }

    /** copy$default(packed, x, y, mask): bit 1 keeps the old x, bit 2 the old y. */
    public static long a(int x, int y, long packed, int mask) {
        if ((mask & 1) != 0) x = (int) (packed >> 32);
        if ((mask & 2) != 0) y = (int) packed;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + ((int) (a >> 32)) + ", " + ((int) a) + ")";
    }
}
