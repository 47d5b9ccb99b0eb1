package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions of the Search field's trailing icon (app/categories2/ModeLambda mode 4). Kind 1: the "show more"
 * (expand) icon shown beside a typed query once its words are loaded: the field gives up focus, so the keyboard
 * goes and the found words' list shows in full (g0.n_2.freeFocus). The search view model is captured with it; the
 * query and the found words stay as they are.
 */
public final class ShowMoreAction extends Lambda implements Function0 {
    public final int kind;
    public final g0.n_2 focusRequester;
    public final Object viewModel;

    public ShowMoreAction(int kind, g0.n_2 focusRequester, Object viewModel) {
        super(0);
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ShowMoreAction kind " + kind);
        }
        focusRequester.freeFocus();
        return Unit.INSTANCE;
    }
}
