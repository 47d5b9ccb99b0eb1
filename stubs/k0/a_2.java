// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (R8 name k0.a).
package k0;

public final class a_2 {
    public R0.b_2 a;
    public R0.l_2 b;
    /** canvas. */
    public i0.q_2 c;
    /** size (packed Size). */
    public long d;
}
