package app.search2;

import kotlin.Unit;
import G8.Lambda;

/**
 * Search state callbacks of the view model: kind 4 shows the given state (the query and its
 * results); kind 5 shows whether the remove-ads offer may show (a Boolean).
 */
public final class SearchStateCallback extends Lambda<Object> implements F8.c_2 {
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchStateCallback(SearchViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            SearchUIState state = (SearchUIState) viewModel.uiStateFlow.getValue();
            viewModel.updateState(SearchUIState.copy(state, null, (Boolean) value, null, false, null, null, null,
                    null, false, false, false, false, null, 0x1FFD));
        } else {
            viewModel.updateState((SearchUIState) value);
        }
        return Unit.INSTANCE;
    }
}
