// Stand-in for the invented name drawing.DrawingScope: androidx.compose.ui.graphics.drawscope.DrawScope (R8 name k0.d_2, which extends this).
package drawing;

public interface DrawingScope {
    /** Dp.toPx. */
    float toPx(float dp);

    /** drawCircle$default (see k0.d_2.Q). */
    static void drawDot(DrawingScope scope, long color, float radius, long center, k0.e_2 style, int blendMode, int mask) {
        k0.d_2.Q((k0.d_2) scope, color, radius, center, style, blendMode, mask);
    }

    /** drawPath$default (see k0.d_2.Y). */
    static void drawPathStroke(DrawingScope scope, graphics.DrawPath path, long color, k0.e_2 style, int mask) {
        k0.d_2.Y((k0.d_2) scope, (i0.h) path, color, style, mask);
    }
}
