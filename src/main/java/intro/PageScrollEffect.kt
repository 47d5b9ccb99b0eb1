// The onboarding pager's scroll to the page its state asks for (UiHelpers.IntroScreen, launched
// while OnboardingUiState.pageToScrollTo is set).
package intro

import app.compose.util.SuspendBlock
import kotlin.coroutines.Continuation

class PageScrollEffect(
    @JvmField val pagerState: B.D_2,
    @JvmField val targetPage: Int,
    completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: Any?) {
        pagerState.animateScrollToPage(targetPage, 0f, null)
    }
}
