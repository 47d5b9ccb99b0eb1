// Stand-in for the invented name graphics.PaintConversions: androidx.compose.ui.graphics helpers (R8 name i0.D_2) and value-class equals.
package graphics;

import android.graphics.PorterDuff;

public final class PaintConversions {
    private PaintConversions() {
    }

    /** BlendMode.equals-impl0. */
    public static boolean blendModeEquals(int first, int second) {
        return first == second;
    }

    /** FilterQuality.equals-impl0. */
    public static boolean filterQualityEquals(int first, int second) {
        return first == second;
    }

    /** StrokeCap.equals-impl0. */
    public static boolean strokeCapEquals(int first, int second) {
        return first == second;
    }

    /** StrokeJoin.equals-impl0. */
    public static boolean strokeJoinEquals(int first, int second) {
        return first == second;
    }

    /** Color.toArgb. */
    public static int toArgb(long color) {
        return i0.D_2.z(color);
    }

    /** BlendMode.toPorterDuffMode. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return i0.D_2.B(blendMode);
    }
}
