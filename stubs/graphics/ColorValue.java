// Stand-in for the invented name graphics.ColorValue: androidx.compose.ui.graphics.Color helpers (R8 name i0.s_2).
package graphics;

public final class ColorValue {
    /** The Color companion's marker R8 left in hashCode (read, not used). */
    public static final int hashMarker = 0;

    private ColorValue() {
    }

    /** Color.toString-impl. */
    public static String describe(long color) {
        return i0.s_2.i(color);
    }

    /** Color.equals-impl0. */
    public static boolean equalsValue(long first, long second) {
        return i0.s_2.c(first, second);
    }
}
