// Stand-in for the name pager.PagerStateFactory: androidx.compose.foundation.pager's
// rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0f, pageCount), the state
// being B.D_2 (PagerState), remembered by position.
package pager

import androidx.compose.runtime.Composer

object PagerStateFactory {
    @JvmStatic
    fun rememberPager(pageCount: Function0<*>, composer: Composer): B.D_2 {
        composer.startReplaceableGroup(-1210768637)
        var state = composer.rememberedValue()
        if (state === P.m_2.a) {
            state = B.D_2(0, 0f) { (pageCount.invoke() as Number).toInt() }
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        return state as B.D_2
    }
}
