// Stand-in for the invented name app.ui.list.ScrollToItemJob: the coroutine body
// `{ pagerState.scrollToPage(page.value) }` that a scope launches; the pager (B.D_2, Java) moves to
// the page the State holds. Kotlin only (a suspend function type as supertype).
package app.ui.list

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollToItemJob(
    private val scrollState: app.compose.pager.PageScrollState,
    private val page: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (scrollState as B.D_2).animateScrollToPage((page.value as Number).toInt(), 0f, null)
    }
}
