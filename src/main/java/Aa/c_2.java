// Stand-in for the RxJava Actions R8 merged into Aa.c (new c_2(callback, kind)): the app's
// completion callbacks of the word list's swipe actions (kind 6 = the word was deleted, kind 8 =
// its learned flag was saved): each runs the view model's callback (a Function0), as the app's
// other completion callbacks do (app.core.CompletionCallback). It holds app lambdas, so it lives
// here.
package Aa;

import io.reactivex.rxjava3.functions.Action;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Action {
    private final Object callback;
    private final int kind;

    public c_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Function0<?>) callback).invoke();
    }
}
