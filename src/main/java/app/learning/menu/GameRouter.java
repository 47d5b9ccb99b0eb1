/*
 * Routes the learning menu to its game screens through a BillingInteractor used as the navigator.
 * Before moving, navigate writes the selected category id, and for test mode the study mode, into
 * the saved state of the current navigation entry under selectedCategoryId and gameServiceMode, so
 * the destination can read them; then it navigates to the route's value. With no current entry or
 * no saved state, the writes are skipped and navigation still happens.
 */
package app.learning.menu;

import G8.Intrinsics;

import androidx.lifecycle.N_2;

import app.learning.StudyMode;

import navigation.BillingInteractor;
import navigation.NavigationEntry;

import app.navigation.NavRoute;

public final class GameRouter implements LearnMenuCallbacks {
    /**
     * The BillingInteractor every method here navigates with.
     */
    public final BillingInteractor viewModel;

    public GameRouter(BillingInteractor billingInteractor) {
        this.viewModel = billingInteractor;
    }

    /**
     * Both route and selectedID are checked non-null first; a non-null studyMode is stored under
     * gameServiceMode, while a null one stores nothing under that key.
     */
    public final void navigate(NavRoute route, String selectedID, StudyMode studyMode) {
        N_2 savedState;
        N_2 savedState2;
        Intrinsics.g(route, "route");
        Intrinsics.g(selectedID, "selectedID");
        BillingInteractor billingInteractor = this.viewModel;
        if (studyMode != null) {
            NavigationEntry entry = billingInteractor.getCurrentEntry();
            if (entry != null && (savedState2 = entry.getSavedState()) != null) {
                savedState2.d(studyMode, "gameServiceMode");
            }
        } else {
            NavigationEntry entry2 = billingInteractor.getCurrentEntry();
            if (entry2 != null && (savedState = entry2.getSavedState()) != null) {
                StudyMode savedMode = (StudyMode) savedState.c("gameServiceMode");
            }
        }
        NavigationEntry entry3 = billingInteractor.getCurrentEntry();
        if (entry3 != null) {
            N_2 savedState3 = entry3.getSavedState();
            if (savedState3 != null) {
                savedState3.d(selectedID, "selectedCategoryId");
            }
        }
        BillingInteractor.navigate(billingInteractor, route.getValue(), null, 6);
    }

    // The names the Kotlin menu (LearningMenuViewModel, StartLearningCoroutine) calls;
    // each does what the menu's coroutine of that mode does (TestModeCoroutine, CardsModeCoroutine,
    // PhrasesOrPremiumCoroutine, PremiumCoroutine, SelectCategoryCoroutine).

    /** The NavHostController behind the router. */
    public final g2.v_2 getNavigator() {
        return (g2.v_2) this.viewModel;
    }

    /**
     * Of this class's entry points, only test mode also saves a study mode, StudyMode.TEST.
     */
    public final void openTest(String selectedID) {
        navigate(NavRoute.TestMode, selectedID, StudyMode.TEST);
    }

    public final void openCards(String selectedID) {
        navigate(NavRoute.CardsMode, selectedID, null);
    }

    public final void openPremium() {
        BillingInteractor.navigate(this.viewModel, NavRoute.Premium.getValue(), null, 6);
    }

    /** Phrases for premium users; everyone else goes to the premium screen. */
    public final void openPhrases(boolean isPremium, String selectedID) {
        if (isPremium) {
            navigate(NavRoute.PhrasesMode, selectedID, null);
        } else {
            openPremium();
        }
    }

    /** The interval session (AUTO provider) for the category. */
    public final void selectCategory(String selectedID) {
        // Writes only the category id, skipping the null checks and study mode handling of
        // navigate, then opens the intervals route.
        NavigationEntry entry = this.viewModel.getCurrentEntry();
        if (entry != null && entry.getSavedState() != null) {
            entry.getSavedState().d(selectedID, "selectedCategoryId");
        }
        BillingInteractor.navigate(this.viewModel, NavRoute.IntervalsMode.getValue(), null, 6);
    }
}
