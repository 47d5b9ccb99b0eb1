/*
 * Coroutine body that binds a navigation controller to a SubscriptionViewModel, then asks the
 * billing repository for product details of three subscription plans. It runs to completion
 * without suspending. It stores the controller on the view model and registers the app component
 * as billing listener. It then passes the plan list, their ids and two ProductsCallback variants
 * to queryProductDetails. create copies the captured view model and controller into a fresh
 * instance, and invoke always runs that fresh instance.
 */
package subscription.paywall;

import java.util.ArrayList;

import java.util.List;

import app.core.InterstitialAdInteractor;

import billing.BillingRepository;

import billing.ProductSku;

import billing.ProductType;

import app.ui.DispatchingLambda;

import kotlin.Pair;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationSetupCoroutine extends SuspendLambda implements Function2 {
    public final SubscriptionViewModel viewModel;
    public final g2.v_2 navController;

    public NavigationSetupCoroutine(SubscriptionViewModel subscriptionViewModel, g2.v_2 navController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance via create, so nothing from a previous run carries
        // over.
        return ((NavigationSetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationSetupCoroutine(viewModel, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SubscriptionViewModel subscriptionViewModel = viewModel;
        subscriptionViewModel.getClass();
        g2.v_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Stored before the query is issued; both ProductsCallback instances also receive the
        // controller directly.
        subscriptionViewModel.navController = navController;
        InterstitialAdInteractor interactor = subscriptionViewModel.getInteractor();
        ProductsCallback productsCallback = new ProductsCallback(subscriptionViewModel, navController, 0);
        // Variants 0 and 1 of ProductsCallback; variant 1 reaches queryProductDetails twice, once
        // inside the DispatchingLambda and once as the last argument.
        ProductsCallback productsCallback2 = new ProductsCallback(subscriptionViewModel, navController, 1);
        AppComponentContract appComponentContract = (AppComponentContract) interactor.appComponent;
        appComponentContract.getClass();
        BillingRepository billingRepository = appComponentContract.billingRepository;
        // The listener is set on every run, before the query is issued.
        billingRepository.setListener(appComponentContract);
        ProductType productType = ProductType.SUBSCRIPTION;
        // Plans in order month, quarter, year, all with ProductType.SUBSCRIPTION.
        List listListOf = CollectionsKt.listOf(new Pair[]{new Pair(productType, ProductSku.PREMIUM_MONTH), new Pair(productType, ProductSku.PREMIUM_QUARTER), new Pair(productType, ProductSku.PREMIUM_YEAR)});
        Iterable iterable = (Iterable) listListOf;
        // The id list keeps that order, so three pairs give three ids in the order month, quarter,
        // year; collectionSizeOrDefault supplies the capacity, with 10 as fallback.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object obj2 : iterable) {
            arrayList.add(((ProductSku) ((Pair) obj2).getSecond()).getId());
        }
        billingRepository.queryProductDetails(listListOf, (kotlin.jvm.functions.Function1) new DispatchingLambda(appComponentContract, productsCallback, productsCallback2, arrayList, 16), productsCallback2);
        return Unit.INSTANCE;
    }
}
