package panels;

import androidx.compose.runtime.Composer;

/**
 * The search screen's parts under the names app/ui/ComposableThunk.java kinds 20 and 21 (their restart
 * blocks) use: Panel = AccountScreenKt.observeUiEffects (state, view model, focus requester), PanelHeader =
 * AccountScreenKt.selectionPair (view model, state, flag factory).
 */
public final class PanelViews {
    private PanelViews() {
    }

    public static void Panel(panelmodels.PanelState state, panelmodels.PanelActions viewModel, focus.VoidCallback focusRequester,
            Composer composer, int changed) {
        app.account.ui.AccountScreenKt.observeUiEffects((app.search2.SearchUIState) state, (app.search2.SearchViewModel) viewModel,
                (g0.n_2) focusRequester, (P.ComposerImpl) composer, changed);
    }

    public static void PanelHeader(panelmodels.PanelActions viewModel, panelmodels.PanelState state, tracking.EventTracker factory,
            Composer composer, int changed) {
        app.account.ui.AccountScreenKt.selectionPair((app.search2.SearchViewModel) viewModel, (app.search2.SearchUIState) state,
                (app.util2.MultiFactory) factory, (P.ComposerImpl) composer, changed);
    }
}
