/*
 * Runs one paywall action chosen by the branch fixed at construction. Branch 0 restores: it
 * refreshes products, then queries subscription purchases with a branch-2 PurchaseUpdateHandler
 * that reports to StateCallback variant 3. Branches 1 and 2 set a flag in a copy of the current
 * SubscriptionsUiState. Branch 2 also starts the eligibility check, which reports to StateCallback
 * variant 2. Any other branch calls m() on the view model's navController when one is set.
 */
package subscription.paywall;

import R8.F_2;

import app.core.InterstitialAdInteractor;

import app.core3.PedEligibilityCheck;

import app.heap.ScopeHolder;

import appset.client.TaggedHolder;

import billing.BillingRepository;

import billing.ProductType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SubscriptionActions extends Lambda implements Function0 {
    public final int branch;
    public final SubscriptionViewModel viewModel;

    public SubscriptionActions(SubscriptionViewModel subscriptionViewModel, int i) {
        super(0);
        this.branch = i;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        switch (i) {
            case 0:
                subscriptionViewModel.refreshProducts();
                InterstitialAdInteractor interactor = subscriptionViewModel.getInteractor();
                PurchaseUpdateHandler purchaseUpdateHandler = new PurchaseUpdateHandler(interactor, new StateCallback(subscriptionViewModel, 3), 2);
                AppComponentContract appComponentContract = (AppComponentContract) interactor.appComponent;
                BillingRepository billingRepository = appComponentContract.billingRepository;
                billingRepository.setListener(appComponentContract);
                appComponentContract.pendingCallback = purchaseUpdateHandler;
                // Listener and pendingCallback are set before queryPurchases, as in the other
                // subscription queries.
                billingRepository.queryPurchases(ProductType.SUBSCRIPTION);
                break;
            case 1:
                SubscriptionsUiState subscriptionsUiState = (SubscriptionsUiState) subscriptionViewModel.uiStateFlow.d();
                // A null current state stays null; otherwise copy$default keeps every field except
                // one boolean set to true, with the mask 383.
                subscriptionViewModel.setUiState(subscriptionsUiState != null ? SubscriptionsUiState.copy$default(subscriptionsUiState, null, null, null, null, false, null, false, true, null, 383) : null);
                break;
            case 2:
                SubscriptionsUiState subscriptionsUiState2 = (SubscriptionsUiState) subscriptionViewModel.uiStateFlow.d();
                // Same pattern with a different boolean and the mask 447; the state is updated
                // before the eligibility check is handed to F_2.t.
                subscriptionViewModel.setUiState(subscriptionsUiState2 != null ? SubscriptionsUiState.copy$default(subscriptionsUiState2, null, null, null, null, false, null, true, false, null, 447) : null);
                InterstitialAdInteractor interactor2 = subscriptionViewModel.getInteractor();
                StateCallback stateCallback = new StateCallback(subscriptionViewModel, 2);
                TaggedHolder taggedHolder = (TaggedHolder) interactor2.taggedHolder;
                taggedHolder.getClass();
                F_2.t((ScopeHolder) taggedHolder.secondary, null, null, new PedEligibilityCheck(stateCallback, taggedHolder, null), 3);
                break;
            default:
                // NavigationSetupCoroutine stores this controller; if it is still null, this
                // branch does nothing.
                g2.v_2 navController = subscriptionViewModel.navController;
                if (navController != null) {
                    navController.m();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
