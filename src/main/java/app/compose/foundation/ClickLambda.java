package app.compose.foundation;

import app.navigation.Navigator;
import app.settings.SettingsClickContinuation;
import app.settings.SettingsViewModel;
import app.words.WordsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 9: the settings screen's "add language pair" button (app/ui/ContentLambda kind 11): the same
 * launch as the settings screen's own add-pair click (SettingsClickContinuation with addLanguagePair).
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object viewModel;
    public final Navigator navigator;

    public ClickLambda(int kind, WordsViewModel viewModel, Navigator navigator) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        SettingsViewModel settings = (SettingsViewModel) viewModel;
        R8.F_2.t(androidx.lifecycle.Q_2.k(settings), null, null,
                new SettingsClickContinuation(settings, true, (nav.NavigationController) navigator, null), 3);
        return Unit.INSTANCE;
    }
}
