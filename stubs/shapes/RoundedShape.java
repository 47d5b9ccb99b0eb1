// Stand-in for the name shapes.RoundedShape: androidx.compose.foundation.shape.RoundedCornerShape(
// topStart, topEnd, bottomEnd, bottomStart: CornerSize); the outline is E.e_2's (RoundedCornerShape,
// R8 E.e) with the same Dp corners.
package shapes;

public final class RoundedShape implements i0.J {
    public final E.e_2 shape;

    public RoundedShape(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
        this.shape = new E.e_2(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size, false);
    }

    @Override
    public i0.D_2 a(long size, R0.l_2 layoutDirection, R0.b_2 density) {
        return shape.a(size, layoutDirection, density);
    }
}
