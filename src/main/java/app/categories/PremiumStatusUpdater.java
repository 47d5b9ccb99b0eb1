/*
 * Runs a one-step coroutine for WordsViewModel. It rewrites the current categories state through
 * CategoriesUiState.copy$default, then passes NavRoute.Premium's value to v_2.l with the notifier.
 * j makes a fresh instance per continuation, and invoke chains j and n. n does the work without
 * ever returning the suspended marker and ends with y_2.a.
 */
package app.categories;

import R8.C_2;

import app.navigation.NavRoute;

import g2.v_2;

import s8.y_2;

public final class PremiumStatusUpdater extends y8.i_2 implements F8.e_2 {
    public final v_2 notifier;
    public final WordsViewModel viewModel;

    public PremiumStatusUpdater(WordsViewModel wordsViewModel, v_2 billingInteractor, w8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = wordsViewModel;
        this.notifier = billingInteractor;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        // Each continuation gets a new instance carrying the same view model and notifier.
        return new PremiumStatusUpdater(this.viewModel, this.notifier, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PremiumStatusUpdater) j((C_2) obj, (w8.d_2) obj2)).n(y_2.a);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        WordsViewModel wordsViewModel = this.viewModel;
        CategoriesUiState categoriesUiState = (CategoriesUiState) wordsViewModel.stateLiveData.d();
        // A null current state stays null rather than being created here.
        wordsViewModel.setState(categoriesUiState != null ? CategoriesUiState.copy$default(categoriesUiState, null, null, null, null, false, false, false, null, 239) : null);
        // Runs only after setState, so the rewritten state is already stored when the Premium
        // route value is passed on.
        v_2.l(this.notifier, NavRoute.Premium.getValue(), null, 6);
        return y_2.a;
    }
}
