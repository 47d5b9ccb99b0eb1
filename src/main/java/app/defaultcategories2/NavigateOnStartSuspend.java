/*
 * Runs as a coroutine body that starts the default-category load for a CategoriesViewModel. invoke
 * builds a fresh instance through create and runs invokeSuspend on it at once. invokeSuspend never
 * suspends: when firstLoad is true it launches LoadDefaultCategoriesWithErrors with the same view
 * model and navController, and it returns without waiting for that job.
 */
package app.defaultcategories2;

import R8.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Dispatchers;

import androidx.lifecycle.Q_2;

import kotlin.coroutines.Continuation;
import y8.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.navigation.BillingInteractor;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import G8.Intrinsics;

public final class NavigateOnStartSuspend extends SuspendLambda implements Function2 {
    public final BillingInteractor navController;
    public final CategoriesViewModel viewModel;

    public NavigateOnStartSuspend(CategoriesViewModel categoriesViewModel, BillingInteractor billingInteractor, Continuation continuation) {
        super(2, continuation);
        this.viewModel = categoriesViewModel;
        this.navController = billingInteractor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument, so the new instance differs from this one only in its
        // continuation.
        NavigateOnStartSuspend navigateOnStartSuspend = (NavigateOnStartSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = s8.y_2.a;
        navigateOnStartSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateOnStartSuspend(this.viewModel, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        CategoriesViewModel categoriesViewModel = this.viewModel;
        categoriesViewModel.getClass();
        BillingInteractor billingInteractor = this.navController;
        Intrinsics.g(billingInteractor, "navController");
        // firstLoad is only read here, never cleared; while it stays true, every run launches
        // another LoadDefaultCategoriesWithErrors.
        if (categoriesViewModel.firstLoad) {
            CoroutineLauncher.launch(Q_2.k(categoriesViewModel), Dispatchers.b, null, new LoadDefaultCategoriesWithErrors(categoriesViewModel, billingInteractor, null), 2);
        }
        return s8.y_2.a;
    }
}
