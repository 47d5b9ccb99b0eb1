/*
 * Shows a fixed notice dialog on the view model from inside a job. invoke runs n on a fresh copy
 * from j that is bound to the caller's continuation.
 */
package app.billing2;

import s8.y_2;

/**
 * Shows the dialog for string resource 2131820689 with the
 * {@link NoOpAction#noOpFourth} action.
 */
public final class ShowNoticeMessageJob extends y8.i_2 implements F8.e_2 {

    public final PurchaseViewModel viewModel;

    public ShowNoticeMessageJob(PurchaseViewModel viewModel, w8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((ShowNoticeMessageJob) j(coroutineScope, (w8.d_2) continuation)).n(y_2.a);
    }

    @Override
    public w8.d_2 j(Object value, w8.d_2 continuation) {
        return new ShowNoticeMessageJob(this.viewModel, continuation);
    }

    @Override
    public Object n(Object result) {
        s8.l_2.j(result);
        PurchaseViewModel viewModel = this.viewModel;
        // Dismissing runs NoOpAction.noOpFourth, which showDialog wraps in SetLoadingStateAction
        // together with the view model.
        viewModel.showDialog(viewModel.getStringResources().getStringResource(2131820689), NoOpAction.noOpFourth);
        return y_2.a;
    }
}
