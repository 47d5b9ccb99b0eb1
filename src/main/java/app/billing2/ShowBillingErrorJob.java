/*
 * Shows a fixed dialog on the view model from inside a job. invoke runs n on a fresh copy from j
 * that carries the same view model.
 */
package app.billing2;

import s8.y_2;

/**
 * Shows the dialog for string resource 2131820690; its confirm action runs
 * {@code RemoveAdAction2(viewModel, 5)}.
 */
public final class ShowBillingErrorJob extends y8.i_2 implements F8.e_2 {

    public final PurchaseViewModel viewModel;

    public ShowBillingErrorJob(PurchaseViewModel viewModel, w8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((ShowBillingErrorJob) j(coroutineScope, (w8.d_2) continuation))
                .n(y_2.a);
    }

    @Override
    public w8.d_2 j(Object value, w8.d_2 continuation) {
        return new ShowBillingErrorJob(this.viewModel, continuation);
    }

    @Override
    public Object n(Object result) {
        s8.l_2.j(result);
        PurchaseViewModel vm = this.viewModel;
        // showDialog only writes the new state as a copy of a present one, and with no current
        // state it writes null.
        vm.showDialog(
                vm.getStringResources().getStringResource(2131820690),
                new RemoveAdAction2(vm, 5));
        return y_2.a;
    }
}
