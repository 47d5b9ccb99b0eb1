// Stand-in for androidx.compose.ui.unit.Constraints (R8 name R0.a), the boxed value class.
package R0;

/**
 * Stand-in packing: minWidth, maxWidth, minHeight, maxHeight in four 16-bit fields, where 0xFFFF
 * in a max field means Infinity (Integer.MAX_VALUE). Built by {@link #b}.
 */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int field(long v, int i) {
        return (int) ((v >>> (16 * i)) & 0xFFFF);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long mw = maxWidth == Integer.MAX_VALUE ? 0xFFFF : Math.min(maxWidth, 0xFFFE);
        long mh = maxHeight == Integer.MAX_VALUE ? 0xFFFF : Math.min(maxHeight, 0xFFFE);
        return (Math.min(minWidth, 0xFFFE) & 0xFFFFL) | (mw << 16)
                | ((Math.min(minHeight, 0xFFFE) & 0xFFFFL) << 32) | (mh << 48);
    }

    /** maxHeight. */
    public static int g(long value) {
        int v = field(value, 3);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    /** maxWidth. */
    public static int h(long value) {
        int v = field(value, 1);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
