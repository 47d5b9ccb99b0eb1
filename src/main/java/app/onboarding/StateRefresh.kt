package app.onboarding

import R8.CoroutineLaunching as CoroutineLauncher

/**
 * Always ends with uiState set to newState, replacing whatever value it held.
 */
suspend fun OnboardingViewModel.refreshState(newState: OnboardingUiState) {
    CoroutineLauncher.delay(1)
    val state = uiState
    // Retry until the new state is set without a concurrent change in between
    do {
        val current = state.value
    } while (!state.compareAndSet(current, newState))
}
