/*
 * Draws a rounded rectangle with an Android Paint shadow layer over the draw scope's bounds. The
 * fields feed setShadowLayer by position, not by name: offsetX becomes the blur radius, offsetY
 * the x offset and spread the y offset, each converted with drawScope.Z. shadowRadius is the float
 * given with the color to i0.s_2.b to form the shadow color.
 */
package app.progress;

import android.graphics.Paint;

public final class ShadowDrawer extends G8.m_2 implements F8.c_2 {
    public final long color;
    public final float cornerRadius;
    public final float offsetX;
    public final float offsetY;
    public final float shadowRadius;
    public final float spread;

    public ShadowDrawer(long color, float shadowRadius, float offsetX, float offsetY, float spread, float cornerRadius) {
        super(1);
        this.color = color;
        this.shadowRadius = shadowRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.spread = spread;
        this.cornerRadius = cornerRadius;
    }

    /** The same with the blur radius (the second float) given as a whole number of dp (UiHelpers.kt passes 35). */
    public ShadowDrawer(long color, float shadowRadius, int offsetX, float offsetY, float spread, float cornerRadius) {
        // The int offsetX is widened to float and passed on, so ShadowDrawer(c, 0.3f, 35, 0f, 4f,
        // 8f) equals passing 35.0f.
        this(color, shadowRadius, (float) offsetX, offsetY, spread, cornerRadius);
    }

    @Override
    public final Object invoke(Object arg) {
        k0.d_2 drawScope = (k0.d_2) arg;
        G8.l_2.g(drawScope, "$this$drawBehind");
        float shadowAlpha = this.shadowRadius;
        i0.q_2 canvas = drawScope.c0().g();
        Aa.n_2 androidPaint = i0.D_2.f();
        Paint paint = (Paint) androidPaint.c;
        // The rectangle's own paint color is the color passed through i0.s_2.b with 0.0f.
        paint.setColor(i0.D_2.z(i0.s_2.b(this.color, 0.0f)));
        paint.setShadowLayer(drawScope.Z(this.offsetX), drawScope.Z(this.offsetY), drawScope.Z(this.spread), i0.D_2.z(i0.s_2.b(this.color, shadowAlpha)));
        // The rectangle spans from 0,0 to the values h0.f_2.d and h0.f_2.b take from
        // drawScope.i(), with both corner radii set to drawScope.Z(cornerRadius).
        canvas.a(0.0f, 0.0f, h0.f_2.d(drawScope.i()), h0.f_2.b(drawScope.i()), drawScope.Z(this.cornerRadius), drawScope.Z(this.cornerRadius), androidPaint);
        return s8.y_2.a;
    }
}
