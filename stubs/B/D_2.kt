// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name B.D). e = the scroll
// position (current page and its offset fraction), p = the layout info (a State of B.u_2), l() =
// page size with spacing, g = applyMeasureResult; b, d, i, j, h_2 and the invalidator/remeasure
// states are the fields the pager code reads and writes. Scrolling goes straight to its target
// page. currentPage and animateScrollToPage are the Kotlin-facing members.
package B

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState

class D_2(initialPage: Int, initialPageOffsetFraction: Float, @JvmField val pageCount: () -> Int) {
    /** The scroll position. */
    @JvmField val e: w_2 = w_2(this, initialPage, initialPageOffsetFraction)

    /** The pending fling/scroll amount state. */
    @JvmField val b: ParcelableSnapshotMutableFloatState = ParcelableSnapshotMutableFloatState(0f)

    /** Whether the last scroll went forward. */
    @JvmField val d: MutableState<Any?> = P.r_2.M(false, P.V_2.e)

    /** Sub-pixel remainder of the previous scroll. */
    @JvmField var i: Float = 0f

    /** Amount consumed by the last scroll. */
    @JvmField var j: Float = 0f

    /** The largest scroll offset. */
    @JvmField var h_2: Float = 0f

    /** The layout info (B.u_2). */
    @JvmField val p: MutableState<Any?> = P.r_2.M(u_2(emptyList<Any>(), 0, 0), P.V_2.f)

    /** The remeasurement node (androidx.compose.ui.node.a_2). */
    @JvmField val x: MutableState<Any?> = P.r_2.M(null, P.V_2.f)

    /** The placement invalidator. */
    @JvmField val B_3: MutableState<Any?> = P.r_2.M(Unit, P.V_2.f)

    /** Modifiers the pager chains (remeasurement, awaitLayoutModifier). */
    @JvmField val y: c0.p_2 = c0.m_2.b
    @JvmField val w: c0.p_2 = c0.m_2.b

    /** beyond-bounds state, interaction source, prefetch state. */
    @JvmField val v_3: Any? = null
    @JvmField val r: Any? = null
    @JvmField val u_3: Any? = null

    /** pageSizeWithSpacing. */
    fun l(): Int {
        val info = p.value as u_2
        return info.b + info.c
    }

    /** applyMeasureResult(result, visibleItemsStayedTheSame). */
    fun g(result: u_2, visibleItemsStayedTheSame: Boolean) {
        p.value = result
    }

    val currentPage: Int get() = e.d_3.intValue

    /** scrollToPage / animateScrollToPage: the page becomes current at once. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: t.F_2? = null) {
        val count = pageCount()
        val target = if (count > 0) page.coerceIn(0, count - 1) else page
        e.d_3.intValue = target
        e.e.floatValue = pageOffsetFraction
    }
}
