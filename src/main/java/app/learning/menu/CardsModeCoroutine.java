/*
 * Suspend lambda that, when run, opens the cards mode screen for the selected id through the
 * GameRouter, with no study mode. invoke builds a fresh copy bound to the given continuation
 * through j and runs its body n at once, so the one navigation call happens within invoke and the
 * coroutine never suspends before returning Unit.
 */
package app.learning.menu;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import y8.SuspendLambda;

import app.navigation.NavRoute;

import kotlin.jvm.functions.Function2;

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
        Unit unit = s8.y_2.a;
        cardsModeCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation j(Object obj, Continuation continuation) {
        return new CardsModeCoroutine(this.router, this.selectedId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        // With a null study mode, navigate writes only selectedCategoryId into the current entry's
        // saved state before navigating.
        this.router.navigate(NavRoute.CardsMode, this.selectedId, null);
        return s8.y_2.a;
    }
}
