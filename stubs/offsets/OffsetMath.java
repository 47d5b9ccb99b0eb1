// Stand-in for the invented name offsets.OffsetMath: androidx.compose.ui.unit.IntOffset(x, y) (R8 name R0.i_2 boxes it).
package offsets;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** IntOffset(x, y), packed. */
    public static long offsetOf(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
