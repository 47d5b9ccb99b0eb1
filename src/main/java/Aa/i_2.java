// Stand-in for the Function1 lambdas R8 merged into Aa.i (new i_2(setState, presenter, kind)): the
// error callbacks of the word-details presenter's saves (kinds 0, 1 and 5, beside Aa.e_2's): the
// error is dropped and the presenter's current state is published through setState, as the app's
// other state callbacks do (app.valterex StateInvoker). It holds app lambdas, so it lives here.
package Aa;

import app.core.TranslatePresenter;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements F8.c_2 {
    private final Function1 setState;
    private final TranslatePresenter presenter;
    private final int kind;

    public i_2(Function1 setState, TranslatePresenter presenter, int kind) {
        this.setState = setState;
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        setState.invoke(presenter.uiState);
        return kotlin.Unit.INSTANCE;
    }
}
