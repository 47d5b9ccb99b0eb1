// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name R0.n), the boxed value class.
package R0;

/**
 * Packing as in Compose: the unit type in the upper 32 bits (0 = Unspecified, 1 = Sp,
 * 2 = Em, shifted left by 32), the float value's bits in the lower 32 bits.
 */
public final class n_2 {
    public final long a;

    public n_2(long packedValue) {
        this.a = packedValue;
    }

    /** getValue. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        long type = a & 0xff00000000L;
        if (type == 0x100000000L) return c(a) + ".sp";
        if (type == 0x200000000L) return c(a) + ".em";
        return "Unspecified";
    }
}
