// The page indicator's scroll (UiHelpers.PagerIndicator, restarted when the current page changes):
// the row of dots scrolls so that the current page's dot is the first one shown once the page is
// past the dots the row shows.
package collection

import app.compose.util.SuspendBlock
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

class ScrollEffect(
    @JvmField val listState: z.s_2,
    @JvmField val dotSizePx: Float,
    @JvmField val pageState: State<*>,
    completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: Any?) {
        val page = (pageState.value as Number).toInt()
        z.s_2.k(listState, maxOf(0, page))
    }
}
