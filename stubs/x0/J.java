// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (R8 name x0.J).
package x0;

public final class J implements a_2 {
    /** previousPlaceOrder. */
    public int h = Integer.MAX_VALUE;
    /** placeOrder. */
    public int i = Integer.MAX_VALUE;
    /** measuredByParent. */
    public D_2 j = D_2.NotUsed;
    /** alignmentLines. */
    public final F_2 r = new F_2(this);
    /** The delegate this pass belongs to. */
    public final N_2 y;
    public boolean placed;

    public J(N_2 delegate) {
        this.y = delegate;
    }

    /** layoutChildren: places children by their measure results. */
    @Override
    public void F() {
        v0.K result = f().w0();
        if (result != null) {
            result.c();
        }
    }

    @Override
    public boolean G() {
        return placed;
    }

    @Override
    public F_2 b() {
        return r;
    }

    @Override
    public a0_2 f() {
        return y.a.innerCoordinator;
    }

    /** markNodeAndSubtreeAsNotPlaced. */
    public void s0() {
        placed = false;
        for (Object child : y.a.m()) {
            ((androidx.compose.ui.node.a_2) child).A.p.s0();
        }
    }
}
