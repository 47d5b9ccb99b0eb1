/*
 * Turns billing results into PurchaseResult values for onResult, with the branch fixed at
 * construction choosing which input is handled. Branch 0 handles a purchase update and branch 2 a
 * subscription restore. A success in either goes on to InterstitialAdInteractor.handlePurchase.
 * When a subscription restore is empty, branch 2 starts a PedEligibilityCheck, and its Boolean
 * answer reaches branch 1. Branch 1 then either queries in-app purchases with a branch-3 handler
 * or reports EmptyResult. Branch 3 reports the in-app restore outcome directly.
 */
package subscription.paywall;

import R8.F_2;

import app.cards.ClickHandler;

import app.core.InterstitialAdInteractor;

import app.core3.PedEligibilityCheck;

import app.heap.ScopeHolder;

import appset.client.TaggedHolder;

import billing.ProductType;

import billing.result.PurchaseError;

import billing.result.PurchaseSuccess;

import billing.result.PurchaseUnknown;

import billing.result.PurchaseUpdate;

import billing.result.RestoreError;

import billing.result.RestoreEmpty;

import billing.result.RestoreResult;

import billing.result.RestoreSuccess;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class PurchaseUpdateHandler extends Lambda implements Function1 {
    /**
     * 0, 1 and 2 select those branches; any other value falls to the in-app restore handling.
     */
    public final int branch;
    public final InterstitialAdInteractor viewModel;
    public final Function1 onResult;

    public PurchaseUpdateHandler(InterstitialAdInteractor interstitialAdInteractor, Function1 function1, int i) {
        super(1);
        this.branch = i;
        this.viewModel = interstitialAdInteractor;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        Function1 onResult = this.onResult;
        InterstitialAdInteractor viewModel = this.viewModel;
        switch (i) {
            case 0:
                PurchaseUpdate it = (PurchaseUpdate) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                boolean z = it instanceof PurchaseSuccess;
                if (z) {
                    PurchaseSuccess success = (PurchaseSuccess) it;
                    // ClickHandler variant 21 wraps onResult and is passed to handlePurchase in
                    // place of onResult itself.
                    InterstitialAdInteractor.handlePurchase(viewModel, success.purchaseId, success.purchase, new ClickHandler(21, onResult));
                } else if (it instanceof PurchaseUnknown) {
                    onResult.invoke(UnknownResult.instance);
                } else if (it instanceof PurchaseError) {
                    onResult.invoke(new ErrorResult(((PurchaseError) it).code));
                }
                // A PurchaseUpdate of any other subtype leaves onResult uncalled.
                return Unit.INSTANCE;
            case 1:
                // The Boolean is the answer of the eligibility check started from branch 2; true
                // chains into an in-app query, and false ends with EmptyResult.
                if (((Boolean) obj).booleanValue()) {
                    InterstitialAdInteractor interstitialAdInteractor = viewModel;
                    interstitialAdInteractor.getClass();
                    PurchaseUpdateHandler inAppHandler = new PurchaseUpdateHandler(interstitialAdInteractor, onResult, 3);
                    AppComponentContract appComponentContract = (AppComponentContract) interstitialAdInteractor.appComponent;
                    appComponentContract.getClass();
                    // Only the pending callback is replaced here; setListener is not called,
                    // unlike the subscription queries elsewhere in this package.
                    appComponentContract.pendingCallback = inAppHandler;
                    appComponentContract.billingRepository.queryPurchases(ProductType.IN_APP);
                } else {
                    onResult.invoke(EmptyResult.instance);
                }
                return Unit.INSTANCE;
            case 2:
                RestoreResult it2 = (RestoreResult) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                boolean z2 = it2 instanceof RestoreSuccess;
                if (z2) {
                    RestoreSuccess success2 = (RestoreSuccess) it2;
                    // ClickHandler variant 22 plays the same part for a restored subscription as
                    // variant 21 does for a new purchase.
                    InterstitialAdInteractor.handlePurchase(viewModel, success2.purchaseId, success2.purchase, new ClickHandler(22, onResult));
                } else if (it2 instanceof RestoreEmpty) {
                    PurchaseUpdateHandler purchaseUpdateHandler = new PurchaseUpdateHandler(viewModel, onResult, 1);
                    TaggedHolder taggedHolder = (TaggedHolder) viewModel.taggedHolder;
                    taggedHolder.getClass();
                    // F_2.t receives taggedHolder.secondary and a PedEligibilityCheck wrapping a
                    // branch-1 handler, so the follow-up goes through branch 1 above.
                    F_2.t((ScopeHolder) taggedHolder.secondary, null, null, new PedEligibilityCheck(purchaseUpdateHandler, taggedHolder, null), 3);
                } else if (it2 instanceof RestoreError) {
                    onResult.invoke(new ErrorResult(((RestoreError) it2).code));
                }
                return Unit.INSTANCE;
            default:
                RestoreResult it3 = (RestoreResult) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                boolean z3 = it3 instanceof RestoreSuccess;
                if (z3) {
                    ((TaggedHolder) viewModel.taggedHolder).markPksInstalled();
                    onResult.invoke(new SuccessResult(((RestoreSuccess) it3).purchaseId));
                } else if (it3 instanceof RestoreEmpty) {
                    onResult.invoke(EmptyResult.instance);
                } else if (it3 instanceof RestoreError) {
                    onResult.invoke(new ErrorResult(((RestoreError) it3).code));
                }
                // RestoreResult subtypes other than the three checked leave onResult uncalled.
                return Unit.INSTANCE;
        }
    }
}
