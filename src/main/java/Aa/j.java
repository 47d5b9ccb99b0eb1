// Stand-in for the Function1 lambdas R8 merged into Aa.j (new j(callback, kind)): kinds 8 and 9 =
// the error callbacks of the word list's swipe actions (the error is dropped and the view model's
// callback runs, as app.core.DismissCallback does); kind 16 = an animation's finished listener
// that runs the composable's completion. Each runs the Function0 it was given. It holds app
// lambdas, so it lives here.
package Aa;

import kotlin.jvm.functions.Function0;

public final class j implements F8.c_2 {
    private final Object callback;
    private final int kind;

    public j(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((Function0<?>) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
