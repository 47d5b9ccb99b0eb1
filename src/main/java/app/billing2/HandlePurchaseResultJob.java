/*
 * Turns one purchase result into a dialog on the shared view model. invoke gets a fresh job from j
 * that carries the same result and view model with the caller's continuation, then runs n on that
 * copy with y_2.a. n branches on the result's runtime type. A success shows a dialog whose dismiss
 * action is RemoveAdAction2, and an error's code is reported and then shown through
 * showFormattedMessage.
 */
package app.billing2;

import billing.result.PurchaseError;

import billing.result.PurchaseResult;

import billing.result.PurchaseSuccess;

import billing.result.PurchaseUnknown;

import s8.y_2;

/**
 * Reacts to a purchase result: success shows a dialog, an error is reported
 * and shown with its code, an unknown result is ignored.
 */
public final class HandlePurchaseResultJob extends y8.i_2 implements F8.e_2 {

    public final PurchaseResult purchaseResult;
    public final PurchaseViewModel viewModel;

    public HandlePurchaseResultJob(PurchaseResult purchaseResult,
                                   PurchaseViewModel viewModel,
                                   w8.d_2 continuation) {
        super(2, continuation);
        this.purchaseResult = purchaseResult;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((HandlePurchaseResultJob) j(coroutineScope, (w8.d_2) continuation)).n(y_2.a);
    }

    @Override
    public w8.d_2 j(Object value, w8.d_2 continuation) {
        return new HandlePurchaseResultJob(this.purchaseResult, this.viewModel, continuation);
    }

    @Override
    public Object n(Object result) {
        s8.l_2.j(result);
        PurchaseResult purchaseResult = this.purchaseResult;
        // A null result fails every instanceof test, so it is handled like an unknown one and the
        // state is left as it is.
        if (purchaseResult instanceof PurchaseSuccess) {
            PurchaseViewModel viewModel = this.viewModel;
            viewModel.showDialog(viewModel.getStringResources().getStringResource(2131820694), new RemoveAdAction2(viewModel, 5));
        } else if (purchaseResult instanceof PurchaseError) {
            PurchaseError purchaseError = (PurchaseError) purchaseResult;
            // For code 7 the dialog reads the text of resource 2131820612 directly followed by
            // "7", with no separator.
            com.android.billingclient.api.w_2.g(purchaseError.code, "RemoveAD_purchase");
            PurchaseViewModel viewModel2 = this.viewModel;
            viewModel2.showFormattedMessage(viewModel2, 2131820612, purchaseError.code);
        } else if (purchaseResult instanceof PurchaseUnknown) {
            // Nothing to do for an unknown result.
        }
        return y_2.a;
    }
}
