/*
 * A coroutine body that stores one precomputed CategoriesUiState in the view model.
 * CategoriesLoadedHandler builds that state and launches this class with it. j rebuilds the
 * instance for each continuation, invoke chains j and n, and n performs the single write and
 * returns y_2.a.
 */
package app.categories;

import R8.C_2;

import s8.y_2;

public final class StateApplier extends y8.i_2 implements F8.e_2 {
    public final CategoriesUiState $newState;
    public final WordsViewModel viewModel;

    public StateApplier(WordsViewModel wordsViewModel, CategoriesUiState categoriesUiState, w8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = wordsViewModel;
        // May be null when the view model had no state to copy; setState then receives null.
        this.$newState = categoriesUiState;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        // The copy keeps the same view model and state, so rerunning it writes the same value.
        return new StateApplier(this.viewModel, this.$newState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateApplier) j((C_2) obj, (w8.d_2) obj2)).n(y_2.a);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        this.viewModel.setState(this.$newState);
        return y_2.a;
    }
}
