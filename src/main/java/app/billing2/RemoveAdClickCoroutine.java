/*
 * Coroutine body that updates PurchaseViewModel state and may query product details. If there is
 * no state, or a purchase is already available, it only switches contentStatus to SHOW. Otherwise
 * it sets LOADING and stores the given onDismiss in the state. It then asks the billing repository
 * for IN_APP details of REMOVE_AD, routing results to LambdaWrapper kinds 2 and 3. j builds a
 * fresh instance for each continuation.
 */
package app.billing2;

import N.v0_2;

import R8.C_2;

import androidx.lifecycle.D_2;

import billing.BillingRepository;
import billing.ProductSku;
import billing.ProductType;

import app.billing.TaggedHolder;

import subscription.paywall.BillingCallback;

import s8.y_2;

import app.words.LoadState;

public final class RemoveAdClickCoroutine extends y8.i_2 implements F8.e_2 {
    public final PurchaseViewModel viewModel;
    public final F8.a_2 onDismiss;

    public RemoveAdClickCoroutine(PurchaseViewModel viewModel, F8.a_2 onDismiss, w8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invoke never runs on this instance: it builds a copy through j and runs that copy's n
        // once with the Unit value.
        RemoveAdClickCoroutine c = (RemoveAdClickCoroutine) j((C_2) obj,
                (w8.d_2) continuation);
        kotlin.Unit unit = y_2.a;
        c.n(unit);
        return unit;
    }

    @Override
    public final w8.d_2 j(final Object obj, final w8.d_2 continuation) {
        return new RemoveAdClickCoroutine(viewModel, onDismiss, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        PurchaseViewModel purchaseViewModel = viewModel;
        purchaseViewModel.getClass();
        F8.a_2 function0 = onDismiss;
        G8.l_2.g(function0, "onDismiss");
        D_2 stateData = purchaseViewModel.state;
        RemoveAdUIState removeAdUIState = (RemoveAdUIState) stateData.d();
        RemoveAdUIState noState = null;
        // A null state also takes this branch, and it ends up setting null, because copy is only
        // made from a non-null state.
        if (removeAdUIState == null || removeAdUIState.isPurchaseAvailable) {
            RemoveAdUIState currentState = (RemoveAdUIState) stateData.d();
            // Mask 126 is 2+4+8+16+32+64, so only contentStatus (bit 1) is replaced, here with
            // SHOW.
            purchaseViewModel.setState(currentState != null ? RemoveAdUIState.copy(currentState, LoadState.SHOW, false, null, false, false, null, null,
                    126) : noState);
        } else {
            RemoveAdUIState currentState = (RemoveAdUIState) stateData.d();
            // Mask 62 is 2+4+8+16+32, so contentStatus becomes LOADING and onDismiss (bit 64)
            // becomes the caller's function0.
            purchaseViewModel.setState(currentState != null ? RemoveAdUIState.copy(currentState, LoadState.LOADING, false, null, false, false, null,
                    function0, 62) : null);
            TaggedHolder interactor = purchaseViewModel.interactor;
            if (interactor == null) {
                G8.l_2.n("interactor");
                throw null;
            }
            LambdaWrapper purchaseCallback = new LambdaWrapper(purchaseViewModel, 2);
            LambdaWrapper failureCallback = new LambdaWrapper(purchaseViewModel, 3);
            BillingCallback billingCallback = (BillingCallback) interactor.second;
            billingCallback.getClass();
            BillingRepository billingRepository = billingCallback.repository;
            billingRepository.setListener(billingCallback);
            // failureCallback is passed twice, once inside the v0_2 wrapper together with
            // purchaseCallback and once as the separate last argument.
            billingRepository.queryProductDetails(t8.p_2.e(new kotlin.Pair<>(ProductType.IN_APP,
                    ProductSku.REMOVE_AD)), (kotlin.jvm.functions.Function1) new v0_2(billingCallback, purchaseCallback, failureCallback, 29),
                    failureCallback);
        }
        return y_2.a;
    }
}
