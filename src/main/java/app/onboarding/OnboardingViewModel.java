/*
 * Creates the onboarding screen state from the application's component: analytics, settings, a
 * feature checker, and a state holder seeded with an empty page list. scrollToIndex applies the
 * pager's page changes to that state, retrying until the write is accepted.
 */
package app.onboarding;

import app.measure.AppContextHelper;

import component.AppComponent;

import G8.l_2;

import U8.L;
import U8.S_2;
import U8.f0_2;

import android.app.Application;

import app.progress.ProgressTopViewModel;

import ru.velmeria.mywords.di.App;

import t8.x_2;

import app.wordbook.shared.AnalyticsTracker;

import app.core3.FeatureChecker;
import app.core3.MetricsAdapter;

public final class OnboardingViewModel extends androidx.lifecycle.a_2 {

    public final FeatureChecker wordRepository;

    public final f0_2 uiState;

    public final L uiStateFlow;

    public final AnalyticsTracker analytics;
    public final AppContextHelper settings;
    public OnboardingViewModel(Application application) {
        super();
        l_2.g(application, "application");

        // The application must be an App; any other class throws ClassCastException here.
        AppComponent appComponent = ((App) application).getAppComponent();


        settings = appComponent.getAppContextHelper();
        MetricsAdapter metricsProvider = appComponent.getMetricsAdapter();

        this.analytics = new AnalyticsTracker(metricsProvider, 12);

        // The provider is asked once, so this instance keeps the same checker for its whole life.
        this.wordRepository = (FeatureChecker) ((F7.c_2) appComponent.featureProvider).get();


        x_2 emptyList = x_2.b;
        NoOpAction onCloseClick = NoOpAction.INSTANCE;



        // The initial top bar receives NoOpAction as its onCloseClick.
        ProgressTopViewModel progressTopViewModel =
                new ProgressTopViewModel(null, 0, null,  onCloseClick, 5);

        // Starts with no pages, index 0, no scroll target and title id 2131820673.
        uiState = S_2.b(new OnboardingUiState(progressTopViewModel, emptyList, 0, null, 2131820673));
        // uiStateFlow is built over this same uiState instance.
        uiStateFlow = new  L(uiState);
    }

    // The names the onboarding setup (OnboardingSetup.kt) reads: the feature switch,
    // the strings, and the pager's page changes.
    public final FeatureChecker getFeaturesService() {
        return wordRepository;
    }

    public final AppContextHelper getStringResourcesMapper() {
        return settings;
    }

    /**
     * The pager shows page index: it is the current page, the top bar counts the pages up to it,
     * and a pending scroll target that was reached is cleared.
     */
    public final void scrollToIndex(int index) {
        OnboardingUiState current;
        OnboardingUiState next;
        do {
            current = (OnboardingUiState) uiState.getValue();
            Integer target = current.pageToScrollTo;
            // A null target also yields null, so nothing is left pending.
            boolean reached = target == null || target == index;
            // Example: with a target of 3, index 2 keeps it and index 3 clears it. withAnswerCount
            // gets index + 1, so page 0 counts as 1. The loop re-reads and rebuilds the next
            // snapshot whenever o returns false.
            next = OnboardingUiState.copy(current, current.progressTopViewModel.withAnswerCount(index + 1), null, index,
                    reached ? null : target, 0, 2 | 16);
        } while (!uiState.o(current, next));
    }
}
