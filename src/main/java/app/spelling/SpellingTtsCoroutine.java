/*
 * Coroutine body that hands a speech error message to the router: it posts an ActionThunk built
 * from the message, the view model and the router, with classId 19. SpellingResultLambda launches
 * it when speech initialization fails.
 */
package app.spelling;

import R8.C_2;
import app.billing.Router;
import app.core.ActionThunk;
import s8.l_2;
import s8.y_2;

public final class SpellingTtsCoroutine extends y8.i_2 implements F8.e_2 {
    public final SpellingViewModel viewModel;
    public final String errorMessage;
    public final Router router;

    public SpellingTtsCoroutine(SpellingViewModel spellingviewmodel, String str, Router router, w8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = spellingviewmodel;
        this.errorMessage = str;
        this.router = router;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A new instance is made through j for each call and its body runs at once, with no
        // suspension point.
        return ((SpellingTtsCoroutine) j((C_2) obj, (w8.d_2) obj2)).n(y_2.a);
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        SpellingViewModel spellingviewmodel = this.viewModel;
        String str = this.errorMessage;
        Router router = this.router;
        return new SpellingTtsCoroutine(spellingviewmodel, str, router, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinestate = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.j(obj);
        SpellingViewModel spellingviewmodel = this.viewModel;
        spellingviewmodel.getClass();
        String str = this.errorMessage;
        Router router = this.router;
        router.post(new ActionThunk(str, spellingviewmodel, router, 19));
        return y_2.a;
    }
}
