// Kind 6: the page indicator's derived page, { pagerState.currentPage } (UiHelpers.PagerIndicator).
package pager

class PagerLambda(@JvmField val pagerState: B.D_2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = pagerState.currentPage
}
