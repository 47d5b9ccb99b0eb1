package callbacks;

import app.settings.LangPairsViewModel;
import app.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A dialog's confirm button (DialogAction). Kind 10: the pair-removal dialog of the settings' pair list
 * (FocusHelpers.renderSwipeItem): the dialog closes, then the removal (a, billing.DispatchLambda kind
 * 21) runs on the screen's current state (b, the settings view model) on the IO dispatcher.
 */
public final class ConfirmActionLambda implements F8.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ConfirmActionLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("ConfirmActionLambda kind " + kind);
        }
        SettingsViewModel viewModel = (SettingsViewModel) (LangPairsViewModel) b;
        SettingsViewModel.closeDialog(viewModel);
        Object state = viewModel.uiState.getValue();
        // Off the main thread: the removal reads the pair's database (its results come back on
        // the main thread).
        R8.F_2.t(androidx.lifecycle.Q_2.k(viewModel), R8.N_2.b, null, (scope, continuation) -> ((Function1) a).invoke(state), 2);
        return Unit.INSTANCE;
    }
}
