// Stand-in for the pager's LazyLayoutSemanticState (R8 name B.g, kind 0): scrolling goes to the
// page at once.
package B;

/**
 * Accessibility scrolling for a pager; this stub sets pages at once and turns scrollBy into whole
 * pages, where Compose scrolls by pixels.
 */
public final class g_2 implements androidx.compose.foundation.lazy.layout.H_2 {
    private final D_2 state;
    private final boolean isVertical;

    public g_2(D_2 state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public boolean a() {
        return state.getCurrentPage() < ((Number) state.pageCount.invoke()).intValue() - 1;
    }

    @Override
    public Object b(int index, w8.d_2 continuation) {
        state.e.d_3.i(index);
        state.e.e.i(0f);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(float delta, w8.d_2 continuation) {
        int pageSize = state.l();
        if (pageSize > 0) {
            b(Math.round(state.getCurrentPage() + delta / pageSize), continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public int d() {
        return Math.round(state.e.e.h() * state.l());
    }

    @Override
    public int e() {
        return state.getCurrentPage();
    }

    @Override
    public D0.b_2 f() {
        return isVertical ? new D0.b_2(-1, 1) : new D0.b_2(1, -1);
    }
}
