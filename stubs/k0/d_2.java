// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name k0.d) with the static
// $default helpers of its draw calls (the mask's bits select defaults). Drawing goes to the
// android.graphics.Canvas behind the draw context.
package k0;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Each static helper first fills in the defaults that its mask's bits select. It then draws
 * straight onto the android.graphics.Canvas that i0.e_2.a gives for the draw context's canvas,
 * using a new anti-aliased Paint on each call. When the context holds no canvas, nothing is drawn.
 */
public interface d_2 extends R0.b_2, drawing.DrawingScope {
    /** getDrawContext. */
    c_2 c0();

    R0.l_2 getLayoutDirection();

    /** Dp.toPx. */
    @Override
    default float toPx(float dp) {
        return Z(dp);
    }

    /** getSize. */
    default long i() {
        return c0().h();
    }

    /** getCenter. */
    default long n0() {
        long size = i();
        return pack(h0.f_2.d(size) / 2f, h0.f_2.b(size) / 2f);
    }

    /** drawCircle$default(color, radius, center, style, blendMode, mask). */
    static void Q(d_2 scope, long color, float radius, long center, e_2 style, int blendMode, int mask) {
        if ((mask & 2) != 0) radius = h0.f_2.c(scope.i()) / 2f;
        if ((mask & 4) != 0) center = scope.n0();
        if ((mask & 16) != 0) style = g_2.a;
        // The blendMode argument goes unused in this stub, so the circle is drawn in the Paint's
        // default source-over mode, unlike Compose, which applies the given blend mode.
        Canvas canvas = canvas(scope);
        if (canvas != null) {
            canvas.drawCircle(h0.c_2.d(center), h0.c_2.e(center), radius, paint(scope, color, null, 1f, style, 0L));
        }
    }

    /** drawArc$default(color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask). */
    static void C(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, e_2 style, int mask) {
        if ((mask & 16) != 0) topLeft = 0L;
        if ((mask & 32) != 0) size = offsetSize(scope.i(), topLeft);
        if ((mask & 128) != 0) style = g_2.a;
        Canvas canvas = canvas(scope);
        if (canvas != null) {
            float left = h0.c_2.d(topLeft);
            float top = h0.c_2.e(topLeft);
            canvas.drawArc(left, top, left + h0.f_2.d(size), top + h0.f_2.b(size), startAngle, sweepAngle, useCenter,
                    paint(scope, color, null, 1f, style, size));
        }
    }

    /** drawPath$default(path, color, style, mask). */
    static void Y(d_2 scope, i0.h path, long color, e_2 style, int mask) {
        if ((mask & 8) != 0) style = g_2.a;
        Canvas canvas = canvas(scope);
        if (canvas != null) {
            canvas.drawPath(path.a, paint(scope, color, null, 1f, style, 0L));
        }
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, blendMode, mask). */
    static void g0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
        if ((mask & 8) != 0) strokeWidth = 0f;
        if ((mask & 16) != 0) cap = 0;
        // In this stub the blendMode argument is ignored as well, so the line is drawn in
        // source-over mode whatever mode Compose would have applied.
        Canvas canvas = canvas(scope);
        if (canvas != null) {
            canvas.drawLine(h0.c_2.d(start), h0.c_2.e(start), h0.c_2.d(end), h0.c_2.e(end),
                    paint(scope, color, null, 1f, new h(cap, 0, strokeWidth, 0f, 10), 0L));
        }
    }

    /** drawPath$default(path, brush, alpha, style, mask). */
    static void l0(d_2 scope, i0.C_2 path, i0.o_2 brush, float alpha, e_2 style, int mask) {
        if ((mask & 4) != 0) alpha = 1f;
        if ((mask & 8) != 0) style = g_2.a;
        Canvas canvas = canvas(scope);
        if (canvas != null) {
            canvas.drawPath(((i0.h) path).a, paint(scope, 0L, brush, alpha, style, scope.i()));
        }
    }

    /** drawLine$default(brush, start, end, strokeWidth, alpha, mask). */
    static void w(d_2 scope, i0.o_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
        if ((mask & 8) != 0) strokeWidth = 0f;
        if ((mask & 64) != 0) alpha = 1f;
        Canvas canvas = canvas(scope);
        if (canvas != null) {
            canvas.drawLine(h0.c_2.d(start), h0.c_2.e(start), h0.c_2.d(end), h0.c_2.e(end),
                    paint(scope, 0L, brush, alpha, new h(0, 0, strokeWidth, 0f, 14), scope.i()));
        }
    }

    /** drawRect$default(color, topLeft, size, alpha, style, mask). */
    static void x0(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = offsetSize(scope.i(), topLeft);
        if ((mask & 8) != 0) alpha = 1f;
        if ((mask & 16) != 0) style = g_2.a;
        Canvas canvas = canvas(scope);
        if (canvas != null) {
            float left = h0.c_2.d(topLeft);
            float top = h0.c_2.e(topLeft);
            canvas.drawRect(left, top, left + h0.f_2.d(size), top + h0.f_2.b(size),
                    paint(scope, color, null, alpha, style, size));
        }
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static long offsetSize(long size, long offset) {
        return pack(h0.f_2.d(size) - h0.c_2.d(offset), h0.f_2.b(size) - h0.c_2.e(offset));
    }

    private static Canvas canvas(d_2 scope) {
        i0.q_2 canvas = scope.c0().g();
        return canvas == null ? null : i0.e_2.a(canvas);
    }

    private static Paint paint(d_2 scope, long color, i0.o_2 brush, float alpha, e_2 style, long size) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) {
            brush.applyTo(size, paint, alpha);
        } else {
            paint.setColor(i0.D_2.z(color));
            if (alpha < 1f) {
                paint.setAlpha(Math.round(paint.getAlpha() * alpha));
            }
        }
        if (style instanceof h) {
            h stroke = (h) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeMiter(stroke.b);
            paint.setStrokeCap(stroke.c == 1 ? Paint.Cap.ROUND : stroke.c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.d == 1 ? Paint.Join.ROUND : stroke.d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }
}
