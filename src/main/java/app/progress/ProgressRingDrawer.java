/*
 * Draws on a draw scope with one shared stroke width: a circle from the color and 0.2f via
 * i0.s_2.b, then an arc in the plain color starting at -90 degrees.
 */
package app.progress;

public final class ProgressRingDrawer extends G8.m_2 implements F8.c_2 {
    public final long color;
    public final float progress;

    public ProgressRingDrawer(long color, float progress) {
        super(1);
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object arg) {
        k0.d_2 drawScope = (k0.d_2) arg;
        G8.l_2.g(drawScope, "$this$Canvas");
        // The stroke width comes from drawScope.Z(2.0f) and is used by both the circle and the
        // arc.
        float strokeWidth = drawScope.Z(2.0f);
        k0.d_2.Q(drawScope, i0.s_2.b(this.color, 0.2f), 0.0f, 0L, new k0.h(0, 0, strokeWidth, 0.0f, 30), 0, 110);
        // The sweep is progress times 360, so 0.25 gives 90 degrees. The value is not clamped
        // here.
        float sweep = this.progress * 360.0f;
        k0.h stroke = new k0.h(1, 0, strokeWidth, 0.0f, 26);
        k0.d_2.C(drawScope, this.color, -90.0f, sweep, false, 0L, 0L, stroke, 880);
        return s8.y_2.a;
    }
}
