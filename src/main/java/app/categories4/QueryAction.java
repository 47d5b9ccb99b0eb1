package app.categories4;

import app.billing.Router;
import app.spelling.SpellingUiState;
import app.spelling.SpellingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog button's action (built by app.core.ActionThunk kind 19). Kind 12: the spelling game's
 * speech-engine error dialog: OK closes the dialog and leaves the game through its router.
 */
public final class QueryAction implements Function0<Unit> {
    public final int kind;
    public final Object target;
    public final Object router;

    public QueryAction(int kind, Object target, Object router) {
        this.kind = kind;
        this.target = target;
        this.router = router;
    }

    @Override
    public Unit invoke() {
        SpellingViewModel viewModel = (SpellingViewModel) target;
        // Mask 31 keeps every field but the dialog, which becomes null.
        viewModel.setUiState(SpellingUiState.copy((SpellingUiState) viewModel.uiState.getValue(), null, null, null, null, null, null, 31));
        ((Router) router).close();
        return Unit.INSTANCE;
    }
}
