/*
 * Suspend lambda that opens the premium screen through the router's BillingInteractor, without
 * writing any category id or saved state. invoke copies it onto the given continuation with j and
 * runs n immediately, returning Unit.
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

public final class PremiumCoroutine extends SuspendLambda implements Function2 {
    public final GameRouter router;

    public PremiumCoroutine(GameRouter gameRouter, Continuation continuation) {
        super(2, continuation);
        this.router = gameRouter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PremiumCoroutine premiumCoroutine = (PremiumCoroutine) j((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = s8.y_2.a;
        premiumCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation j(Object obj, Continuation continuation) {
        return new PremiumCoroutine(this.router, continuation);
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        GameRouter gameRouter = this.router;
        // getClass() throws a NullPointerException if the router is null; navigation then uses its
        // viewModel field directly, the same call GameRouter.openPremium makes.
        gameRouter.getClass();
        BillingInteractor.navigate(gameRouter.viewModel, NavRoute.Premium.getValue(), null, 6);
        return s8.y_2.a;
    }
}
