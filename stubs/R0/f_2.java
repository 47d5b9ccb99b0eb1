// Stand-in for androidx.compose.ui.unit.DpOffset (R8 name R0.f), the boxed value class.
package R0;

public final class f_2 {
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    /** x (Dp). */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y (Dp). */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
