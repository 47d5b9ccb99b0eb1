package clicking;

import app.search2.SearchViewModel;
import kotlin.Unit;

/**
 * Click actions that leave a text field. Kind 2: the Search screen's cancel text: the search mode ends and the
 * query is cleared (SearchViewModel.resetSearch); c is the screen's FocusManager (the stand-in UI keeps no
 * focus, so there is nothing to clear on it).
 */
public final class ClearFocusAction implements F8.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object focusManager;

    public ClearFocusAction(int kind, Object viewModel, Object focusManager) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("ClearFocusAction kind " + kind);
        }
        ((SearchViewModel) viewModel).resetSearch();
        return Unit.INSTANCE;
    }
}
