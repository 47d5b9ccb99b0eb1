// Stand-in for an R8-merged class of static helpers (R8 name i3.a_2). Members here: androidx.room.util.CursorUtil
// (K = getColumnIndex, L = getColumnIndexOrThrow). Other owners add their members below.
package i3;

import android.database.Cursor;

public final class a_2 {
    // CursorUtil.getColumnIndex: also finds a column reported as `name` (with backticks), -1 if none.
    public static int K(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        return index >= 0 ? index : -1;
    }

    // CursorUtil.getColumnIndexOrThrow
    public static int L(Cursor cursor, String name) {
        int index = K(cursor, name);
        if (index >= 0) {
            return index;
        }
        String available = "";
        try {
            available = java.util.Arrays.toString(cursor.getColumnNames());
        } catch (Exception ignored) {
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    /** RoundRect.isSimple (Compose UI geometry, R8-merged here): four equal corners, each with equal x and y radii. */
    public static boolean U(h0.e_2 roundRect) {
        long r = roundRect.e;
        return r == roundRect.f && r == roundRect.g && r == roundRect.h
                && Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r);
    }

    /** Constraints$default(maxWidth, maxHeight, mask) (Compose UI unit, R8-merged here): min sizes 0. */
    public static long f(int maxWidth, int maxHeight, int mask) {
        return R0.a_2.b(0, maxWidth, 0, maxHeight);
    }

    // Compose Material's ContentAlpha.disabled, R8-merged here (inserted by the foundation helper):
    // 0.38 with either contrast.
    public static float M(androidx.compose.runtime.Composer composer) {
        return 0.38f;
    }

    /** AppCompatResources.getColorStateList(context, resId). */
    public static android.content.res.ColorStateList H(android.content.Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /** AppCompatResources.getDrawable(context, resId). */
    public static android.graphics.drawable.Drawable N(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** The measurement filter language's toInteger: NaN and the infinities give 0, others are truncated toward 0. */
    public static int b0(Double value) {
        double d = value;
        if (Double.isNaN(d) || Double.isInfinite(d) || d == 0.0d) {
            return 0;
        }
        return (int) (Math.signum(d) * Math.floor(Math.abs(d)));
    }
}
