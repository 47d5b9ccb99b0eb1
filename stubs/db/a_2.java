// Stand-in for an R8-merged statics class in package db (R8 name db.a) that holds Compose UI's
// Brush.Companion.horizontalGradient: o(colors) = a left-to-right LinearGradient (i0.y_2) over the
// whole width, clamped.
package db;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static i0.o_2 o(List<?> colors) {
        long start = ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);
        long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);
        return new i0.y_2(colors, start, end, 0);
    }
}
