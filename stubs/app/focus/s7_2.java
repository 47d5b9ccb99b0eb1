// Stand-in for Compose foundation's border helper CornerRadius.shrink(value) (BorderKt), under the name
// billing/DispatchLambda2's border drawing calls it: each radius less the stroke width, not below 0, packed
// as a CornerRadius (x in the high 32 bits, y in the low).
package app.focus;

public final class s7_2 {
    private s7_2() {
    }

    public static long e(long cornerRadius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL)) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
