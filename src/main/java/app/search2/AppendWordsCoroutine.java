/*
 * Runs one step that, unless the search field is active, writes the captured categories into the
 * view model's state as its default categories, passes historyList through t8.o_2.Y with 200 and
 * clears the content-loading flag. The current state is read and replaced in a single pass, with
 * no suspension.
 */
package app.search2;

import java.util.List;

public final class AppendWordsCoroutine extends y8.i_2 implements F8.e_2 {
    public final SearchViewModel viewModel;
    public final List categories;

    public AppendWordsCoroutine(SearchViewModel searchViewModel, List categories, w8.d_2 completion) {
        super(2, completion);
        this.viewModel = searchViewModel;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AppendWordsCoroutine coroutine = (AppendWordsCoroutine) j((R8.C_2) scope, (w8.d_2) completion);
        kotlin.Unit unit = s8.y_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final w8.d_2 j(Object value, w8.d_2 completion) {
        return new AppendWordsCoroutine(this.viewModel, this.categories, completion);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(result);
        SearchViewModel viewModel = this.viewModel;
        SearchUIState state = (SearchUIState) viewModel.uiStateFlow.getValue();
        if (!state.isInSearchField) {
            // Mask 7519 leaves bits 0x20, 0x80 and 0x200 clear, so only historyList,
            // defaultCategories and isLoadingContent take the arguments; every other field is kept
            // from state.
            viewModel.updateState(SearchUIState.copy(state, null, false, null, false, null, t8.o_2.Y((Iterable) state.historyList, 200), null, this.categories, false, false, false, false, null, 7519));
        }
        return s8.y_2.a;
    }
}
