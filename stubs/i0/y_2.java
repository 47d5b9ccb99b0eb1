// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name i0.y).
package i0;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

public final class y_2 extends o_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    /** colors: Color (i0.s_2) values; start, end: packed Offsets; tileMode 0 = Clamp. */
    public y_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        float width = h0.f_2.d(size);
        float height = h0.f_2.b(size);
        // Clamps any offset past the size, unlike Compose, which only replaces an infinite
        // coordinate with the width or height.
        float x0 = Math.min(h0.c_2.d(start), width);
        float y0 = Math.min(h0.c_2.e(start), height);
        float x1 = Math.min(h0.c_2.d(end), width);
        float y1 = Math.min(h0.c_2.e(end), height);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = D_2.z(((s_2) colors.get(i)).a);
        }
        // Decal (3) gives CLAMP here, while Compose uses DECAL from API 31.
        Shader.TileMode mode = tileMode == 1 ? Shader.TileMode.REPEAT
                : tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
        paint.setShader(new LinearGradient(x0, y0, x1, y1, argb, null, mode));
        paint.setAlpha(Math.round(alpha * 255));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 o = (y_2) other;
        return o.colors.equals(colors) && o.start == start && o.end == end && o.tileMode == tileMode;
    }

    @Override
    public int hashCode() {
        return ((colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end)) * 31 + tileMode;
    }
}
