// Stand-in for androidx.compose.ui.unit.Velocity (R8 name R0.p), the boxed value class.
package R0;

public final class p_2 {
    /** Velocity.Zero, boxed. */
    public static final p_2 b = new p_2(0L);

    public final long a;

    public p_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
