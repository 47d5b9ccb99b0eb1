package app.learning.menu;

import androidx.lifecycle.N_2;

import app.coroutine.Continuation;
import app.coroutine2.CoroutineState;
import app.unsigned.ResultKt;
import app.unsigned.Unit;

import async.CoroutineScope;

import coroutines.SuspendLambda;

import jvm.Intrinsics;

import navigation.BillingInteractor;
import navigation.NavigationEntry;

import app.navigation.NavRoute;

import util.function.Function2;

/**
 * Coroutine body that saves the chosen category id on the current navigation entry, then opens the
 * intervals mode screen. It has no suspension point, so it finishes on its first resume.
 */
public final class SelectCategoryCoroutine extends SuspendLambda implements Function2 {
    public final String selectedId;
    public final GameRouter router;

    public SelectCategoryCoroutine(GameRouter gameRouter, String str, Continuation continuation) {
        super(2, continuation);
        this.router = gameRouter;
        this.selectedId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectCategoryCoroutine selectCategoryCoroutine = (SelectCategoryCoroutine) j((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        selectCategoryCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation j(Object obj, Continuation continuation) {
        return new SelectCategoryCoroutine(this.router, this.selectedId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        N_2 savedState;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultKt.j(obj);
        GameRouter gameRouter = this.router;
        gameRouter.getClass();
        String selectedID = this.selectedId;
        Intrinsics.g(selectedID, "selectedID");
        BillingInteractor billingInteractor = gameRouter.viewModel;
        NavigationEntry entry = billingInteractor.getCurrentEntry();
        if (entry != null && (savedState = entry.getSavedState()) != null) {
            // The id is written before navigating so the next screen can find
            // "selectedCategoryId". With no current entry or saved state the write is skipped, but
            // navigation still happens.
            savedState.d(selectedID, "selectedCategoryId");
        }
        BillingInteractor.navigate(billingInteractor, NavRoute.IntervalsMode.getValue(), null, 6);
        return Unit.a;
    }
}
