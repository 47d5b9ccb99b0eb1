// Stand-in for androidx.compose.ui.unit.IntSize (R8 name R0.k), the boxed value class.
package R0;

/** Width in the upper 32 bits, height in the lower 32 bits of {@link #a}. */
public class k {
    public final long a;
    /** packedValue, as Kotlin code names it (the same value as a). */
    public final long packedValue;

    public k(long packedValue) {
        this.a = packedValue;
        this.packedValue = packedValue;
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ((int) (a >> 32)) + " x " + ((int) a);
    }
}
