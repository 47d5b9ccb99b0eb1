/*
 * Handles a loaded product for the offer. n takes the details from purchase.a() and reads their a
 * field. It then either switches the UI state to LoadState.SHOW with that value or shows the
 * product error dialog. As with the other jobs, invoke runs n on a fresh copy from j that keeps
 * the same purchase and view model.
 */
package app.billing2;

import app.words.LoadState;

import s8.y_2;

/**
 * Takes the text from the loaded product's details and shows the screen with
 * it, or shows the product error dialog (code 4) when there is none.
 */
public final class LaunchPurchaseJob extends y8.i_2 implements F8.e_2 {

    public final com.android.billingclient.api.i_2 purchase;
    public final PurchaseViewModel viewModel;

    public LaunchPurchaseJob(com.android.billingclient.api.i_2 purchase,
                             PurchaseViewModel viewModel,
                             w8.d_2 continuation) {
        super(2, continuation);
        this.purchase = purchase;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((LaunchPurchaseJob) j(coroutineScope, (w8.d_2) continuation)).n(y_2.a);
    }

    @Override
    public w8.d_2 j(Object value, w8.d_2 continuation) {
        return new LaunchPurchaseJob(this.purchase, this.viewModel, continuation);
    }

    @Override
    public Object n(Object result) {
        s8.l_2.j(result);
        String productId;
        com.android.billingclient.api.f_2 productDetails = this.purchase.a();
        // A missing details object and a null a field both leave productId null, so either case
        // takes the error branch.
        if (productDetails != null) {
            productId = productDetails.a;
        } else {
            productId = null;
        }
        PurchaseViewModel viewModel = this.viewModel;
        if (productId != null) {
            RemoveAdUIState currentState = (RemoveAdUIState) viewModel.state.d();
            // With no current state nothing is copied and null is written.
            viewModel.setState(currentState != null ? RemoveAdUIState.copy(currentState, LoadState.SHOW, true, productId, false, false, null, null, 120)
                    : null);
        } else {
            viewModel.showFormattedMessage(viewModel, 2131820693, 4);
        }
        return y_2.a;
    }
}
