/*
 * Handles two onboarding button clicks, chosen by kind. Kind 0 asks the pager to advance, or on
 * the last page reports Continue and calls m() on navController. Any other kind reports Close and
 * calls m() on navController. Both read the view model's uiState and its analytics tracker.
 */
package app.onboarding;

import G8.l_2;
import G8.m_2;

import U8.f0_2;

import g2.v_2;

import app.wordbook.shared.AnalyticsTracker;

import s8.y_2;

public final class OnboardingClickAction extends m_2 implements F8.a_2 {
    public final int kind;
    public final OnboardingViewModel viewModel;
    public final v_2 navController;
    public OnboardingClickAction(OnboardingViewModel viewModel, v_2 navController, int kind){
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {

        switch (kind){
            case 0: {
                final OnboardingViewModel onboardingViewModel = viewModel;
                onboardingViewModel.getClass();
                v_2 navController = this.navController;
                l_2.g(navController, "navController");
                f0_2 currentValue = onboardingViewModel.uiState;
                final OnboardingUiState value = (OnboardingUiState) currentValue.getValue();
                int nextItemIndex = value.currentIndex;
                int i = value.progressTopViewModel.totalNumber;
                // This is the last-page test. With totalNumber 5, index 4 is last, so the click
                // reports Continue instead of advancing.
                if (nextItemIndex == i - 1) {
                    AnalyticsTracker analyticsTracker = onboardingViewModel.analytics;
                    if (analyticsTracker != null) {
                        analyticsTracker.reporter.reportEvent("Onboarding", "Continue", "pressed", null);
                        navController.m();
                    } else {
                        l_2.n("analytics");
                        throw null;
                    }
                    return y_2.a;
                }

                // The target is derived once from the first read, so it stays the same across
                // retries.
                nextItemIndex = nextItemIndex + 1;
                OnboardingUiState newValue;
                Object expect;
                // newValue is rebuilt from expect, which is re-read on each try.
                do {
                    expect = currentValue.getValue();
                    // Mask 23 (1 + 2 + 4 + 16) keeps every field except pageToScrollTo, which
                    // becomes the next index. currentIndex is unchanged here and is only updated
                    // later through scrollToIndex.
                    newValue = OnboardingUiState.copy((OnboardingUiState) expect, null, null, 0, nextItemIndex, 0, 23);
                } while (!currentValue.o(expect, newValue));
                return y_2.a;
            }

            // Every kind other than 0, negatives included, reports Close on any page.
            default: {

                AnalyticsTracker analyticsTracker2 = viewModel.analytics;
                if (analyticsTracker2 != null) {
                    analyticsTracker2.reporter.reportEvent("Onboarding", "Close", "pressed", null);
                    navController.m();
                } else {
                    l_2.n("analytics");
                    throw null;
                }
                return y_2.a;
            }
        }

    }
}
