/*
 * Composes the Search screen's search field again when Compose restarts its scope. The constructor
 * keeps the arguments of the earlier call, and invoke hands them back to
 * AccountScreenKt.searchField along with the composer it is given. Only kind 1 is handled; any
 * other kind throws.
 */
package composablelambda;

import P.ComposerImpl;
import app.account.ui.AccountScreenKt;
import app.search2.SearchUIState;
import app.search2.SearchViewModel;
import app.util2.MultiFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the Search screen's composables (RecomposeScope update blocks: invoke(composer, ignored)
 * composes the function again with the same arguments). Kind 1: AccountScreenKt.searchField.
 */
public final class RestartLambda implements Function2 {
    public final SearchViewModel viewModel;
    public final SearchUIState uiState;
    public final g0.n_2 focusRequester;
    public final MultiFactory multiFactory;
    public final g2.v_2 navController;
    /**
     * The change flags of the call being restarted, reused on each restart.
     */
    public final int changed;
    public final int kind;

    public RestartLambda(SearchViewModel viewModel, SearchUIState uiState, g0.n_2 focusRequester, MultiFactory multiFactory,
            g2.v_2 navController, int changed, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.focusRequester = focusRequester;
        this.multiFactory = multiFactory;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Fails loudly instead of composing the wrong function for an unknown kind.
        if (kind != 1) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        // ORing in 1 sets the lowest flag bit, which Compose reads as a forced recomposition.
        AccountScreenKt.searchField(viewModel, uiState, focusRequester, multiFactory, navController, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
