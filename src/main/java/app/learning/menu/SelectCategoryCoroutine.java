/*
 * Suspend lambda that opens the interval session for a selected category: it stores the id under
 * selectedCategoryId in the current navigation entry's saved state, when there is one, then
 * navigates to the intervals route. It repeats GameRouter.selectCategory's steps inline, adding a
 * non-null check on the id, and like the other menu lambdas runs fully inside invoke without
 * suspending.
 */
package app.learning.menu;

import androidx.lifecycle.N_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import y8.SuspendLambda;

import G8.Intrinsics;

import navigation.BillingInteractor;
import navigation.NavigationEntry;

import app.navigation.NavRoute;

import kotlin.jvm.functions.Function2;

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
        Unit unit = s8.y_2.a;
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
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        GameRouter gameRouter = this.router;
        // Throws a NullPointerException if the router is null, before any state is touched.
        gameRouter.getClass();
        String selectedID = this.selectedId;
        Intrinsics.g(selectedID, "selectedID");
        BillingInteractor billingInteractor = gameRouter.viewModel;
        NavigationEntry entry = billingInteractor.getCurrentEntry();
        // With no current entry or no saved state, the id is not stored but navigation still
        // happens.
        if (entry != null && (savedState = entry.getSavedState()) != null) {
            savedState.d(selectedID, "selectedCategoryId");
        }
        BillingInteractor.navigate(billingInteractor, NavRoute.IntervalsMode.getValue(), null, 6);
        return s8.y_2.a;
    }
}
