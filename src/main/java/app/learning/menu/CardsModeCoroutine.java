package app.learning.menu;

import app.coroutine.Continuation;
import app.coroutine2.CoroutineState;
import app.unsigned.ResultKt;
import app.unsigned.Unit;

import async.CoroutineScope;

import coroutines.SuspendLambda;

import app.navigation.NavRoute;

import util.function.Function2;

/**
 * Coroutine body that opens cards mode for the selected category and finishes on its first resume.
 */
public final class CardsModeCoroutine extends SuspendLambda implements Function2 {
    public final String selectedId;
    public final GameRouter router;

    public CardsModeCoroutine(GameRouter gameRouter, String str, Continuation continuation) {
        super(2, continuation);
        this.router = gameRouter;
        this.selectedId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CardsModeCoroutine cardsModeCoroutine = (CardsModeCoroutine) j((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        cardsModeCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation j(Object obj, Continuation continuation) {
        return new CardsModeCoroutine(this.router, this.selectedId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultKt.j(obj);
        // A null study mode leaves any stored "gameServiceMode" untouched, so only the category id
        // is written before navigating.
        this.router.navigate(NavRoute.CardsMode, this.selectedId, null);
        return Unit.a;
    }
}
