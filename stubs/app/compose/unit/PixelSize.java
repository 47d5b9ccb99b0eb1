// Stand-in for the invented name app.compose.unit.PixelSize: androidx.compose.ui.unit.IntSize helpers (R8 name R0.k).
package app.compose.unit;

public final class PixelSize {
    private PixelSize() {
    }

    /** IntSize.equals-impl0. */
    public static boolean isSame(long first, long second) {
        return R0.k.a(first, second);
    }
}
