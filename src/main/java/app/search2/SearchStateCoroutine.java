/*
 * Prepares the search screen each time it runs: if clipEnabled is set it starts the player and
 * measurement jobs, and then it either rebuilds the state or, when asked, clears the query and
 * focuses the field. After that it starts the onboarding flow job and a pending subscription
 * check. The interactor's clipEnabled acts as a first-run marker; it is cleared after being read,
 * so a later run with the same interactor skips those jobs unless something sets it again.
 */
package app.search2;

import R8.N_2;

import androidx.lifecycle.Q_2;

import storage.CurrentLangPairStorage;
import app.progress.ProgressCallbackWrapper;
import app.search.WordSearchController;

import subscription.paywall.PendingSubscriptionCheck;

public final class SearchStateCoroutine extends y8.i_2 implements F8.e_2 {
    public final SearchViewModel viewModel;
    public final g2.v_2 navController;
    public final boolean shouldScrollToTop;
    public final g0.n_2 searchFieldFocusRequester;
    public final e.f_2 notificationRequestLauncher;

    public SearchStateCoroutine(SearchViewModel searchViewModel, g2.v_2 navController, boolean shouldScrollToTop, g0.n_2 searchFieldFocusRequester, e.f_2 notificationRequestLauncher, w8.d_2 completion) {
        super(2, completion);
        this.viewModel = searchViewModel;
        this.navController = navController;
        this.shouldScrollToTop = shouldScrollToTop;
        this.searchFieldFocusRequester = searchFieldFocusRequester;
        this.notificationRequestLauncher = notificationRequestLauncher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SearchStateCoroutine coroutine = (SearchStateCoroutine) j((R8.C_2) scope, (w8.d_2) completion);
        kotlin.Unit unit = s8.y_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final w8.d_2 j(Object value, w8.d_2 completion) {
        g0.n_2 focusRequester = searchFieldFocusRequester;
        e.f_2 launcher = notificationRequestLauncher;
        return new SearchStateCoroutine(viewModel, navController, shouldScrollToTop, focusRequester, launcher, completion);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(result);
        SearchViewModel viewModel = this.viewModel;
        viewModel.getClass();
        g2.v_2 navController = this.navController;
        G8.l_2.g(navController, "navController");
        g0.n_2 focusRequester = searchFieldFocusRequester;
        G8.l_2.g(focusRequester, "searchFieldFocusRequester");
        e.f_2 launcher = notificationRequestLauncher;
        G8.l_2.g(launcher, "notificationRequestLauncher");
        // clipEnabled must be read here, before the reset logic below clears it; moving that
        // assignment earlier would stop the two jobs from ever starting.
        if (viewModel.getSearchWordInteractor().clipEnabled) {
            R8.F_2.t(Q_2.k(viewModel), N_2.b, null, new PlayerInitJob(viewModel, null), 2);
            R8.F_2.t(Q_2.k(viewModel), null, null, new InitMeasurementJob(viewModel, null), 3);
        }
        WordSearchController interactor = viewModel.getSearchWordInteractor();
        s8.i_2 currentPair = ((SearchUIState) viewModel.uiStateFlow.getValue()).currentLangPair;
        G8.l_2.g(currentPair, "pair");
        boolean firstRun = interactor.clipEnabled;
        // The state is rebuilt on the first run or when the stored language pair (in either direction) no longer matches.
        boolean reset = true;
        if (firstRun) {
            interactor.clipEnabled = false;
        } else {
            s8.i_2 storedPair = ((CurrentLangPairStorage) interactor.langPairStorageOrEdgeTransforms).getCurrentPair();
            // Example: with currentPair (A, B), a stored pair (B, A) reverses to (A, B) and
            // matches, so the state is kept; a stored (A, C) matches in neither direction and
            // forces a rebuild.
            s8.i_2 reversedPair = new s8.i_2(storedPair.c, storedPair.b);
            if (G8.l_2.b(currentPair, storedPair) || G8.l_2.b(currentPair, reversedPair)) {
                reset = false;
            }
        }
        if (reset) {
            viewModel.updateState(viewModel.createInitialState());
        } else if (this.shouldScrollToTop) {
            viewModel.getSearchQueryFlow().setValue("");
            focusRequester.a();
        }
        // OnboardingFlowJob receives the reset result together with the launcher and nav
        // controller.
        R8.F_2.t(Q_2.k(viewModel), N_2.b, null, new OnboardingFlowJob(viewModel, reset, launcher, navController, null), 2);
        WordSearchController interactor2 = viewModel.getSearchWordInteractor();
        ViewModelAction action = new ViewModelAction(viewModel, 5);
        // ViewModelAction kind 5 is wrapped in ProgressCallbackWrapper with 14 and passed, with
        // the ad interactor, to PendingSubscriptionCheck, which R8.F_2.t is given along with the
        // interactor's g field.
        ProgressCallbackWrapper callback = new ProgressCallbackWrapper(action, 14);
        app.core.InterstitialAdInteractor holder = (app.core.InterstitialAdInteractor) interactor2.adInteractorOrEdgeClipPath;
        holder.getClass();
        PendingSubscriptionCheck check = new PendingSubscriptionCheck(holder, callback, null);
        R8.F_2.t((W8.e_2) holder.g, null, null, check, 3);
        return s8.y_2.a;
    }
}
