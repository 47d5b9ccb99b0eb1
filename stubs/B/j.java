// Stand-in for androidx.compose.foundation.pager.PagerBeyondBoundsState (R8 name B.j): every page
// is composed here, so all of them count as placed.
package B;

public final class j implements androidx.compose.foundation.lazy.layout.s_2 {
    private final D_2 state;
    private final int beyondBoundsPageCount;

    public j(D_2 state, int beyondBoundsPageCount) {
        this.state = state;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
    }

    @Override
    public int a() {
        return Math.max(0, c() - 1);
    }

    @Override
    public void b() {
        Object node = state.x.getValue();
        if (node instanceof androidx.compose.ui.node.a_2) {
            ((androidx.compose.ui.node.a_2) node).j();
        }
    }

    @Override
    public int c() {
        return ((Number) state.pageCount.invoke()).intValue();
    }

    @Override
    public boolean d() {
        return c() > 0;
    }

    @Override
    public int e() {
        return 0;
    }
}
