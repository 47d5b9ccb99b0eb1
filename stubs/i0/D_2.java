// Stand-in for androidx.compose.ui.graphics.Outline (R8 name i0.D), which R8 merged with static
// helpers of ui-graphics (ColorKt, RectangleShapeKt, AndroidPaint/AndroidPath/AndroidBlendMode
// helpers, CompositingStrategy).
package i0;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import j0.c_2;
import j0.e_2;

public abstract class D_2 {
    /** RectangleShape (also an app.components.SurfaceShape, the invented Shape name some callers hold it as). */
    public static final J a = (app.components.SurfaceShape) (size, layoutDirection, density) ->
            new A_2(0f, 0f, h0.f_2.d(size), h0.f_2.b(size));

    /** Color(x, y, z, alpha, colorSpace): packed in Compose's layout. */
    public static long a(float x, float y, float z, float alpha, c_2 colorSpace) {
        // Alpha is clamped into range here, and for sRGB x, y and z are too. Compose's Color(...)
        // instead throws IllegalArgumentException when a component lies outside the colour space's
        // range.
        alpha = Math.max(0f, Math.min(1f, alpha));
        if (colorSpace.id == 0) {
            int argb = (Math.round(alpha * 255f) << 24) | (clamp255(x) << 16) | (clamp255(y) << 8) | clamp255(z);
            return (argb & 0xffffffffL) << 32;
        }
        long r = s_2.floatToHalf(x) & 0xffffL;
        long g = s_2.floatToHalf(y) & 0xffffL;
        long b = s_2.floatToHalf(z) & 0xffffL;
        long a = (long) (alpha * 1023f + 0.5f) & 0x3ffL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (colorSpace.id & 0x3fL);
    }

    private static int clamp255(float component) {
        return Math.round(Math.max(0f, Math.min(1f, component)) * 255f);
    }

    /** toPorterDuffMode(BlendMode). */
    public static PorterDuff.Mode B(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Color(long argb). */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Paint(): an AndroidPaint holding an anti-aliased android.graphics.Paint. */
    public static Aa.n_2 f() {
        return new Aa.n_2(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    /** Path(): an AndroidPath. */
    public static h g() {
        return new h(new android.graphics.Path());
    }

    /** compositeOver(foreground, background). */
    public static long k(long foreground, long background) {
        c_2 space = s_2.space(background);
        long fg = s_2.a(foreground, space);
        float[] f = s_2.components(fg);
        float[] b = s_2.components(background);
        float alpha = f[3] + b[3] * (1f - f[3]);
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            out[i] = alpha == 0f ? 0f : (f[i] * f[3] + b[i] * b[3] * (1f - f[3])) / alpha;
        }
        return a(out[0], out[1], out[2], alpha, space);
    }

    /** CompositingStrategy.equals-impl0. */
    public static boolean n(int first, int second) {
        return first == second;
    }

    /** toArgb. */
    public static int z(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        long srgb = s_2.a(color, e_2.Srgb);
        return (int) (srgb >>> 32);
    }
}
