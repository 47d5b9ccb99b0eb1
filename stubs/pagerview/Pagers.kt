// Stand-in for the name pagerview.Pagers: androidx.compose.foundation.pager's HorizontalPager
// (state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
// verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
// pageNestedScrollConnection, pageContent). Nothing is laid out: a "Pager" node records the page
// count, the current page and a swipe handler (onPageChange), and holds what the current page's
// content emits (scrolling the state to another page recomposes it with that page).
package pagerview

import androidx.compose.runtime.Composer

object Pagers {
    private object Scope : B.v_2

    @JvmStatic
    fun horizontalPager(
        state: B.D_2, modifier: c0.p_2?, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int,
        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        reverseLayout: Boolean, key: Any?, pageNestedScrollConnection: Any?, pageContent: Function4<Any?, Any?, Any?, Any?, Any?>,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        val count = state.pageCount()
        val page = state.currentPage
        // A swipe (user scroll on, defaults bit 256 = on): "onPageChange" moves the state to a page.
        val swipe: ((Int) -> Unit)? = if (userScrollEnabled || (defaults and 256) != 0) { p -> state.animateScrollToPage(p, 0f, null) } else null
        composer.startEmit("Pager", "pageCount", count, "currentPage", page, "modifier", modifier ?: c0.m_2.b, "onPageChange", swipe)
        if (page in 0 until count) {
            composer.startMovableGroup(page, page)
            pageContent.invoke(Scope, page, composer, 0) // no `as Function4`: Kotlin's cast reads a composable lambda's arity as 2
            composer.endMovableGroup()
        }
        composer.endEmit()
    }
}
