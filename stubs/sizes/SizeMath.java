// Stand-in for the invented name sizes.SizeMath: androidx.compose.ui.unit.IntSize(width, height) (R8 name R0.k boxes it).
package sizes;

public final class SizeMath {
    private SizeMath() {
    }

    /** IntSize(width, height), packed. */
    public static long packIntPair(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
