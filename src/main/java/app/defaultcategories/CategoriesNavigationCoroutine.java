/*
 * Starts the default-categories load for a given category list and navigation target. The body
 * checks its inputs, then launches a LoadDefaultCategoriesCoroutine on Dispatchers.Main with the
 * same view model, categories and BillingInteractor. The mapping and the UI-state update happen in
 * that second coroutine, not here.
 */
package app.defaultcategories;

import kotlinx.coroutines.CoroutineScope;

import R8.CoroutineLauncher;

import app.coroutines.Dispatchers;

import androidx.lifecycle.Q_2;

import app.navigation.BillingInteractor;

import java.util.List;

import kotlin.ResultKt;

import kotlin.Unit;

import y8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CategoriesNavigationCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ DefaultCategoriesViewModel viewModel;
    public final /* synthetic */ List categories;
    public final /* synthetic */ BillingInteractor navController;

    public CategoriesNavigationCoroutine(DefaultCategoriesViewModel viewModel, List categories, BillingInteractor navController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.categories = categories;
        this.navController = navController;
    }

    /**
     * Builds a fresh copy bound to the given completion and runs its body once with Unit. The body
     * never suspends, so Unit is returned directly.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        CategoriesNavigationCoroutine categoriesNavigationCoroutine = (CategoriesNavigationCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        categoriesNavigationCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * The incoming value is ignored; only the three captured fields are carried into the new
     * instance.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        List categories = this.categories;
        BillingInteractor navController = this.navController;
        return new CategoriesNavigationCoroutine(this.viewModel, categories, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result, so a failed resumption never reaches
        // the launch below.
        ResultKt.throwOnFailure(result);
        DefaultCategoriesViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException when viewModel is null, before anything is
        // launched.
        viewModel.getClass();
        List categories = this.categories;
        // Both parameter checks fail fast on null, so the launched coroutine always receives
        // non-null categories and navController.
        Intrinsics.checkNotNullParameter(categories, "categories");
        BillingInteractor navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The new coroutine gets the same three values. This body returns right after the launch
        // and does not wait for the load to finish.
        CoroutineLauncher.launch(Q_2.k(viewModel), Dispatchers.Main, null, new LoadDefaultCategoriesCoroutine(viewModel, categories, navController, null), 2);
        return Unit.INSTANCE;
    }
}
