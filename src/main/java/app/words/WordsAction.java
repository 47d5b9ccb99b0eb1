package app.words;

import app.settings.SettingsViewModel;
import app.settings.ViewModelActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 0: a tap on the settings notification time row (the time choice, as ViewModelActionLambda kind 0 does it). */
public final class WordsAction extends Lambda implements Function0 {
    public final Object viewModel;
    public final int kind;

    public WordsAction(WordsViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new ViewModelActionLambda((SettingsViewModel) viewModel, 0).invoke();
        return Unit.INSTANCE;
    }
}
