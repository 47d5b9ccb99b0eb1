/*
 * Rewrites the view model's UI state from inside a job. n reads the latest value of state and
 * writes back a copy built from fixed arguments with the final argument 119. When there is no
 * current value it writes null.
 */
package app.billing2;

import s8.y_2;

/**
 * Copies the current UI state with its second-to-last flag set to
 * {@code true}; a missing state stays {@code null}.
 */
public final class HideDialogJob extends y8.i_2 implements F8.e_2 {

    public final PurchaseViewModel viewModel;

    public HideDialogJob(PurchaseViewModel viewModel, w8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((HideDialogJob) j(coroutineScope, (w8.d_2) continuation)).n(y_2.a);
    }

    @Override
    public w8.d_2 j(Object value, w8.d_2 continuation) {
        return new HideDialogJob(this.viewModel, continuation);
    }

    @Override
    public Object n(Object result) {
        s8.l_2.j(result);
        PurchaseViewModel viewModel = this.viewModel;
        // The value is read when n runs, not when the job is built, so changes made in between are
        // kept in the copy.
        RemoveAdUIState value = (RemoveAdUIState) viewModel.state.d();
        if (value != null) {
            viewModel.setState(RemoveAdUIState.copy(value, null, false, null, true, false, null, null, 119));
        } else {
            viewModel.setState(null);
        }
        return y_2.a;
    }
}
