package app.searchfocus;

import app.search2.SearchUIState;
import app.search2.SearchViewModel;
import kotlin.Unit;

/**
 * onFocusChanged handlers. Kind 10: the Search field (AccountScreenKt.searchField): gaining focus turns the
 * search mode on (SearchUIState.isSearchActive, the state's isInSearchField); leaving it is the cancel
 * button's work (SearchViewModel.resetSearch).
 */
public final class FocusChangeLambda implements F8.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public FocusChangeLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object focusState) {
        if (kind != 10) {
            throw new IllegalStateException("FocusChangeLambda kind " + kind);
        }
        SearchViewModel viewModel = (SearchViewModel) a;
        SearchUIState current = (SearchUIState) viewModel.uiStateFlow.getValue();
        if (((g0.s_2) focusState).isFocused() && !current.isSearchActive) {
            // Mask 8183 keeps every field but isInSearchField (bit 8).
            viewModel.updateState(SearchUIState.copy$default(current, null, false, null, true, null, null, null, null, false, false,
                    false, false, null, 8183));
        }
        return Unit.INSTANCE;
    }
}
