// Kind 5: the cards screen's scroll back to the first card (UiHelpers.CategoryWordsScreen, while
// CardsUiState.resetScroll is set): launched in the screen's coroutine scope.
package scheduling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollLambda(
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val pagerState: B.D_2,
    @JvmField val state: Any?,
    @JvmField val kind: Int
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch { pagerState.animateScrollToPage(0, 0f, null) }
    }
}
