// Stand-in for androidx.compose.ui.geometry.Size (R8 name h0.f), the boxed value class.
package h0;

/** width's float bits in the upper 32 bits, height's in the lower 32 bits of {@link #a}. */
public final class f_2 {
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getHeight. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getMinDimension. */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }

    /** getWidth. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
