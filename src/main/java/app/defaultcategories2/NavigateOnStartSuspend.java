package app.defaultcategories2;

import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.coroutines.Dispatchers;

import androidx.lifecycle.Q_2;

import app.coroutine.Continuation;
import app.coroutine.jvm.SuspendLambda;
import app.coroutine2.CoroutineState;
import app.navigation.BillingInteractor;
import app.unsigned.ResultKt;
import app.unsigned.Unit;

import util.function.Function2;
import util.internal.Intrinsics;

/**
 * Coroutine body that starts the default-category load for a view model. It never suspends and
 * always finishes with Unit.
 */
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
        // Each call runs on a fresh copy built by create, so this instance's fields are never
        // changed by a run. The result is always Unit, whatever the body returns.
        NavigateOnStartSuspend navigateOnStartSuspend = (NavigateOnStartSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        navigateOnStartSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateOnStartSuspend(this.viewModel, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultKt.j(obj);
        CategoriesViewModel categoriesViewModel = this.viewModel;
        categoriesViewModel.getClass();
        BillingInteractor billingInteractor = this.navController;
        Intrinsics.g(billingInteractor, "navController");
        // Loading starts only while firstLoad is true. Nothing here clears the flag, so every
        // start launches again until something else resets it.
        if (categoriesViewModel.firstLoad) {
            CoroutineLauncher.launch(Q_2.k(categoriesViewModel), Dispatchers.b, null, new LoadDefaultCategoriesWithErrors(categoriesViewModel, billingInteractor, null), 2);
        }
        return Unit.a;
    }
}
