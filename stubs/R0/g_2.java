// Stand-in for androidx.compose.ui.unit.DpSize (R8 name R0.g), the boxed value class.
package R0;

public final class g_2 {
    public final long a;

    public g_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // DpSize.Unspecified prints as NaN.dp x NaN.dp here. Compose prints DpSize.Unspecified.
        return Float.intBitsToFloat((int) (a >> 32)) + ".dp x " + Float.intBitsToFloat((int) a) + ".dp";
    }
}
