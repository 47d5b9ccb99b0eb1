// Stand-in for androidx.compose.foundation.BorderModifierNode (R8 name u.q): q = its path cache,
// r = width (Dp), s = brush, t = shape.
package u;

public final class q_2 extends c0.o_2 {
    public n_2 q;
    public float r;
    public i0.o_2 s;
    public i0.J t;

    public q_2(float width, i0.o_2 brush, i0.J shape) {
        this.r = width;
        this.s = brush;
        this.t = shape;
    }
}
