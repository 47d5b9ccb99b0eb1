// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name B.D). e = the scroll
// position (current page and its offset fraction), p = the layout info (a State of B.u_2), l() =
// page size with spacing, g = applyMeasureResult; b, d, i, j, h_2 and the invalidator/remeasure
// states are the fields the pager code reads and writes. Scrolling goes straight to its target
// page. getCurrentPage (Kotlin: currentPage) and animateScrollToPage are the Kotlin-facing members.
package B;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import kotlin.jvm.functions.Function0;

public class D_2 implements app.compose.pager.PageScrollState {
    /** pageCount. */
    public final Function0<Integer> pageCount;
    /** The scroll position. */
    public final w_2 e;
    /** The pending fling/scroll amount state. */
    public final ParcelableSnapshotMutableFloatState b = new ParcelableSnapshotMutableFloatState(0f);
    /** Whether the last scroll went forward. */
    public final MutableState<Object> d = P.r_2.M((Object) Boolean.FALSE, P.V_2.e);
    /** Sub-pixel remainder of the previous scroll. */
    public float i;
    /** Amount consumed by the last scroll. */
    public float j;
    /** The largest scroll offset. */
    public float h_2;
    /** The layout info (B.u_2). */
    public final MutableState<Object> p = P.r_2.M((Object) new u_2(java.util.Collections.emptyList(), 0, 0), P.V_2.f);
    /** The remeasurement node (androidx.compose.ui.node.a_2). */
    public final MutableState<Object> x = P.r_2.M(null, P.V_2.f);
    /** The placement invalidator. */
    public final MutableState<Object> B_3 = P.r_2.M((Object) kotlin.Unit.INSTANCE, P.V_2.f);
    /** Modifiers the pager chains (remeasurement, awaitLayoutModifier). */
    public final c0.p_2 y = c0.m_2.b;
    public final c0.p_2 w = c0.m_2.b;
    /** beyond-bounds state, interaction source, prefetch state. */
    public final Object v_3 = null;
    public final Object r = null;
    public final Object u_3 = null;

    public D_2(int initialPage, float initialPageOffsetFraction, Function0<Integer> pageCount) {
        this.pageCount = pageCount;
        this.e = new w_2(this, initialPage, initialPageOffsetFraction);
    }

    /** pageSizeWithSpacing. */
    public int l() {
        u_2 info = (u_2) p.getValue();
        return info.b + info.c;
    }

    /** applyMeasureResult(result, visibleItemsStayedTheSame). */
    public void g(u_2 result, boolean visibleItemsStayedTheSame) {
        p.setValue(result);
    }

    /** currentPage. */
    public int getCurrentPage() {
        return e.d_3.getIntValue();
    }

    /**
     * scrollToPage / animateScrollToPage(page, pageOffsetFraction, animationSpec): the page
     * becomes current at once (nothing to wait for, so a plain call serves Kotlin's suspend callers).
     */
    public void animateScrollToPage(int page, float pageOffsetFraction, t.F_2 animationSpec) {
        int count = pageCount.invoke();
        int target = count > 0 ? Math.max(0, Math.min(page, count - 1)) : page;
        e.d_3.setIntValue(target);
        e.e.setFloatValue(pageOffsetFraction);
    }
}
