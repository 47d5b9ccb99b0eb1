// Stand-in for androidx.compose.ui.unit.Dp (R8 name R0.e), the boxed value class.
package R0;

public final class e_2 implements Comparable<e_2> {
    public final float b;

    public e_2(float value) {
        this.b = value;
    }

    /** getValue (Kotlin `dp.value`). */
    public float getValue() {
        return b;
    }

    /** Dp.equals-impl0. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(b, other.b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        return Float.isNaN(b) ? "Dp.Unspecified" : b + ".dp";
    }
}
