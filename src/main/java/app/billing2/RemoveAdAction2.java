/*
 * Zero-argument action whose kind selects one step of the remove-ad flow on a PurchaseViewModel.
 * Kind 0 marks the state as loading and starts an IN_APP purchase query, routing results through
 * ForwardingEventHandler into LambdaWrapper kind 1. Kinds 1 to 3 launch ShowBillingErrorJob,
 * ShowNoticeMessageJob or HideDialogJob on the scope from Q_2.k(viewModel). Kind 4 either saves a
 * date and then runs kind 1, or resets loading. Any other kind calls the current onDismiss and
 * clears the price.
 */
package app.billing2;

import R8.F_2;

import androidx.lifecycle.D_2;
import androidx.lifecycle.Q_2;

import billing.BillingRepository;
import billing.ProductType;

import app.billing.TaggedHolder;

import subscription.paywall.BillingCallback;

import s8.y_2;

public final class RemoveAdAction2 extends G8.m_2 implements F8.a_2, callbacks.AdFlowCallback {
    public final int kind;
    public final PurchaseViewModel viewModel;

    public RemoveAdAction2(PurchaseViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        PurchaseViewModel purchaseViewModel;
        RemoveAdUIState removeAdUIState;
        switch (kind) {
            case 0: {
                purchaseViewModel = viewModel;
                removeAdUIState = (RemoveAdUIState) purchaseViewModel.state.d();
                // Mask 111 is 1+2+4+8+32+64, so every field is copied except isLoading (bit 16),
                // which becomes true. A null state stays null.
                RemoveAdUIState loadingState = removeAdUIState != null ? RemoveAdUIState.copy(removeAdUIState, null,
                        false, null, false, true, null, null, 111) : null;
                purchaseViewModel.setState(loadingState);
                TaggedHolder interactor = purchaseViewModel.interactor;
                // Without an interactor, the branch ends in G8.l_2.n followed by throw null,
                // before any billing call is made.
                if (interactor == null) {
                    G8.l_2.n("interactor");
                    throw null;
                }
                LambdaWrapper restoreCallback = new LambdaWrapper(purchaseViewModel, 1);
                ForwardingEventHandler forwardingEventHandler
                        = new ForwardingEventHandler(interactor, restoreCallback, 1);
                BillingCallback billingCallback = (BillingCallback) interactor.second;
                billingCallback.getClass();
                BillingRepository billingRepository = billingCallback.repository;
                // The repository listener is set and restoreListener is replaced before
                // queryPurchases(IN_APP) runs, so the new handler is in place when the query
                // starts.
                billingRepository.setListener(billingCallback);
                billingCallback.restoreListener = forwardingEventHandler;
                billingRepository.queryPurchases(ProductType.IN_APP);
                return y_2.a;
            }
            // Kinds 1 to 3 each pass a new job holding the view model to F_2.t with
            // Q_2.k(viewModel), then return.
            case 1: {
                purchaseViewModel = viewModel;
                F_2.t(Q_2.k(purchaseViewModel), null, null, new ShowBillingErrorJob(
                        purchaseViewModel, null), 3);
                return y_2.a;
            }
            case 2: {
                purchaseViewModel = viewModel;
                F_2.t(Q_2.k(purchaseViewModel), null, null, new ShowNoticeMessageJob(
                        purchaseViewModel, null), 3);
                return y_2.a;
            }
            case 3: {
                purchaseViewModel = viewModel;
                F_2.t(Q_2.k(purchaseViewModel), null, null, new HideDialogJob(
                        purchaseViewModel, null), 3);
                return y_2.a;
            }
            case 4: {
                purchaseViewModel = viewModel;
                removeAdUIState = (RemoveAdUIState) purchaseViewModel.state.d();
                // A null state counts as having no reward and takes the reset branch.
                if (removeAdUIState != null && removeAdUIState.didGetReward) {
                    TaggedHolder interactor = purchaseViewModel.interactor;
                    if (interactor == null) {
                        G8.l_2.n("interactor");
                        throw null;
                    }
                    RemoveAdAction2 onSaved = new RemoveAdAction2(purchaseViewModel, 1);
                    SaveLastShownDateCoroutine saveLastShownDateCoroutine = new SaveLastShownDateCoroutine(
                            interactor, onSaved, null);
                    // The save coroutine is started on interactor.third rather than on the view
                    // model's scope. After writing the date it invokes onSaved, which is this
                    // class with kind 1, and that launches ShowBillingErrorJob.
                    F_2.t((W8.e_2) interactor.third, null, null,
                            saveLastShownDateCoroutine, 3);
                } else {
                    F_2.t(Q_2.k(purchaseViewModel), null, null, new ResetLoadingStateJob(
                            purchaseViewModel, null), 3);
                }
                return y_2.a;
            }
            default: {
                purchaseViewModel = viewModel;
                // The state is read twice, once to call the current onDismiss and once more
                // afterwards. Any state change made by onDismiss is therefore the one that gets
                // copied.
                D_2 stateData = purchaseViewModel.state;
                removeAdUIState = (RemoveAdUIState) stateData.d();
                if (removeAdUIState != null) {
                    F8.a_2 onDismiss = removeAdUIState.onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                }
                RemoveAdUIState currentState = (RemoveAdUIState) stateData.d();
                purchaseViewModel.setState(currentState != null
                        ? RemoveAdUIState.copy(currentState, null, false, "", false, false, null, null, 65) : null);
                return y_2.a;
            }
        }
    }
}
