// Stand-in for IntSize(width, height) packing under an invented name (app.util.SizePacking).
package app.util;

public final class SizePacking {
    private SizePacking() {
    }

    /** width in the upper 32 bits, height in the lower 32. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
