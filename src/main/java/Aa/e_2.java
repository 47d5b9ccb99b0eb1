// Stand-in for the RxJava Actions R8 merged into Aa.e (new e_2(setState, presenter, kind)): the
// completion callbacks of the word-details presenter's saves (kind 0 = the edited my-word was
// saved, 1 = the new dictionary word was inserted, 2 = the cached dictionary word was saved): each
// publishes the presenter's current state through setState, as the app's other state callbacks
// do (app.valterex StateCallback). It holds app lambdas, so it lives here.
package Aa;

import app.core.TranslatePresenter;
import io.reactivex.rxjava3.functions.Action;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements Action {
    private final Function1 setState;
    private final TranslatePresenter presenter;
    private final int kind;

    public e_2(Function1 setState, TranslatePresenter presenter, int kind) {
        this.setState = setState;
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        setState.invoke(presenter.uiState);
    }
}
