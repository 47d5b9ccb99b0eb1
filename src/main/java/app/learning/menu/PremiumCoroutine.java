package app.learning.menu;

import app.coroutine.Continuation;
import app.coroutine2.CoroutineState;
import app.unsigned.ResultKt;
import app.unsigned.Unit;

import async.CoroutineScope;

import coroutines.SuspendLambda;

import navigation.BillingInteractor;

import app.navigation.NavRoute;

import util.function.Function2;

/**
 * Coroutine body that opens the premium screen. It carries no category and writes nothing to saved
 * state.
 */
public final class PremiumCoroutine extends SuspendLambda implements Function2 {
    public final GameRouter router;

    public PremiumCoroutine(GameRouter gameRouter, Continuation continuation) {
        super(2, continuation);
        this.router = gameRouter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PremiumCoroutine premiumCoroutine = (PremiumCoroutine) j((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        premiumCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation j(Object obj, Continuation continuation) {
        return new PremiumCoroutine(this.router, continuation);
    }

    @Override
    public final Object n(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultKt.j(obj);
        GameRouter gameRouter = this.router;
        // This throws NullPointerException here if the router is null, before its view model is
        // read.
        gameRouter.getClass();
        BillingInteractor.navigate(gameRouter.viewModel, NavRoute.Premium.getValue(), null, 6);
        return Unit.a;
    }
}
