// Stand-in for the invented name app.geometry.OffsetHolder: androidx.compose.ui.geometry.Offset (R8 name h0.c_2).
package app.geometry;

public class OffsetHolder extends h0.c_2 {
    /** packedValue (the same value as a). */
    public final long packedValue;

    public OffsetHolder(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** Offset.times(operand). */
    public static long times(long offset, float operand) {
        float x = h0.c_2.d(offset) * operand;
        float y = h0.c_2.e(offset) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
