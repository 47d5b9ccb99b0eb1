/*
 * Suspend lambda for choosing phrases mode: premium users go to the phrases screen with the
 * selected id, others get a Learning_Menu / Buy_Premium / opened analytics event and go to the
 * premium screen. Like the other menu lambdas, invoke copies it onto the given continuation with j
 * and runs n at once, so nothing suspends.
 */
package app.learning.menu;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import y8.SuspendLambda;

import navigation.BillingInteractor;

import app.navigation.NavRoute;

import kotlin.jvm.functions.Function2;

public final class PhrasesOrPremiumCoroutine extends SuspendLambda implements Function2 {
    /**
     * Captured when the lambda is created; a copy made by j passes the same value, so a later
     * change of premium status does not affect it.
     */
    public final boolean premium;
    public final GameRouter router;
    public final String selectedId;
    public final LearningMenuViewModel viewModel;

    public PhrasesOrPremiumCoroutine(boolean z, GameRouter gameRouter, String str, LearningMenuViewModel learningMenuViewModel, Continuation continuation) {
        super(2, continuation);
        this.premium = z;
        this.router = gameRouter;
        this.selectedId = str;
        this.viewModel = learningMenuViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhrasesOrPremiumCoroutine phrasesOrPremiumCoroutine = (PhrasesOrPremiumCoroutine) j((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = s8.y_2.a;
        phrasesOrPremiumCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation j(Object obj, Continuation continuation) {
        return new PhrasesOrPremiumCoroutine(this.premium, this.router, this.selectedId, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        boolean z = this.premium;
        GameRouter gameRouter = this.router;
        if (z) {
            gameRouter.navigate(NavRoute.PhrasesMode, this.selectedId, null);
        } else {
            // The event is logged only on the non-premium path, and before the navigation call.
            this.viewModel.getAnalytics().tracker.logEvent("Learning_Menu", "Buy_Premium", "opened", null);
            gameRouter.getClass();
            BillingInteractor.navigate(gameRouter.viewModel, NavRoute.Premium.getValue(), null, 6);
        }
        return s8.y_2.a;
    }
}
