// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name z.s). c = the scroll
// position (A.J: first visible item index and offset), e = the layout info (a State of z.l_2;
// every item is present, nothing is measured), h() = firstVisibleItemIndex, i() = layoutInfo,
// static k = requestScrollToItem(index). a() / c() = canScrollBackward / canScrollForward; a =
// hasLookaheadPassOccurred, b = approachLayoutInfo, g = scrollToBeConsumed (field) and
// applyMeasureResult (method), j = notifyPrefetchOnScroll, n = the remeasurement node, q = the
// item animator, t_3 = pinned items, w = the measurement invalidator. It implements the invented
// names app.compose.lazy.LazyListState and scroll.ScrollState.
package z;

import androidx.compose.runtime.MutableState;
import java.util.Collections;

public final class s_2 implements app.compose.lazy.LazyListState, scroll.ScrollState, app.scroll.ScrollState {
    public final A.J c;
    public final MutableState<Object> e = P.r_2.M(new l_2(Collections.emptyList(), 0, 0), P.V_2.f);
    public boolean a;
    public l_2 b;
    public float g;
    public androidx.compose.ui.node.a_2 n;
    public final ka.l_2 q = new ka.l_2();
    public final Object t_3 = new java.util.ArrayList<Object>();
    public final MutableState<Object> w = P.r_2.M(kotlin.Unit.INSTANCE, P.V_2.f);

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.c = new A.J(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollBackward. */
    public boolean a() {
        return h() > 0 || c.c.h() > 0;
    }

    /** canScrollForward. */
    public boolean c() {
        return h() < i().j - 1;
    }

    /** firstVisibleItemIndex. */
    public int h() {
        return c.b.h();
    }

    /** layoutInfo. */
    public l_2 i() {
        return (l_2) e.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void g(l_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            b = result;
        } else {
            e.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched. */
    public void j(float delta, l_2 layoutInfo) {
    }

    /** requestScrollToItem(state, index): the first visible item becomes index. */
    public static void k(s_2 state, int index) {
        state.c.a(index, 0);
        androidx.compose.ui.node.a_2 node = state.n;
        if (node != null) {
            node.j();
        }
    }

    /** Stand-in only: the lazy list composed itemCount items (all of them are "visible"). */
    public void setItems(java.util.List<m_2> items, int itemCount) {
        e.setValue(new l_2(items, itemCount, 0));
    }
}
