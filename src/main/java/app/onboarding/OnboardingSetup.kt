/*
 * Builds the onboarding pages and publishes them in a new UI state. The pages are a
 * title-and-description page followed by image pages. A dot progress bar is sized to that list. It
 * then collects the pager's current page and passes each value to scrollToIndex, so the call stays
 * suspended while that flow is collected.
 */
package app.onboarding

import ru.velmeria.mywords.R

import B.BoundedScroller
import P.ComposerUtils
import R8.CoroutineLaunching as CoroutineLauncher
import androidx.lifecycle.viewModelScope
import g2.v_2 as NavigationController
import app.words.ImageSource
import app.features.Feature
import app.progress.ProgressTopViewModel
import t8.x_2.b as EmptyValues

suspend fun OnboardingViewModel.setupOnboarding(navController: NavigationController, pagerState: BoundedScroller) {
    val sources = buildList {
        add(R.drawable.onboarding_page1)
        add(R.drawable.onboarding_page2)
        add(R.drawable.onboarding_page3)
        // Four images without this feature and five with it, so six pages once the title is added.
        if (featuresService.isFeatureEnabled(Feature.VocabularyChecking)) {
            add(R.drawable.onboarding_page4)
        }
        add(R.drawable.onboarding_page5)
    }.mapNotNull { it?.let { ImageSource(it, null, 6) } }
        .map { Image(it) }
        .toMutableList<OnboardingPage>()

    val titleImage = TitleImageDescription(
        stringResourcesMapper.getStringResource(R.string.onboarding_page0_title),
        stringResourcesMapper.getStringResource(R.string.onboarding_page0_description)
    )
    // Index 0 puts the title page before every image page.
    sources.add(0, titleImage)


    val currentState = uiState.value as OnboardingUiState
    // Step count is taken after the title insert, e.g. 6 with the feature on.
    val progressTopViewModel = ProgressTopViewModel(
        EmptyValues,
        sources.size,
        app.progress.ProgressType.DOTS, {
            navController.popBackStack()
        }
    ).withAnswerCount(1)

    val newState = OnboardingUiState.copy(currentState, progressTopViewModel, ArrayList(sources), 0, null, 0, 28)

    // The state update is launched separately because the collect below keeps this function
    // suspended.
    CoroutineLauncher.launch(viewModelScope) {
        refreshState(newState)
    }

    ComposerUtils.snapshotFlow { pagerState.currentPage }
        .collect { index ->
            scrollToIndex(index)
        }
}
