/*
 * Rewrites the view model's UI state from inside a job. n reads the latest value of state and
 * writes back a copy built with false and null arguments and the final argument 111. When there is
 * no current value it writes null.
 */
package app.billing2;

import s8.y_2;

/**
 * Copies the current UI state with its last flag set to {@code false};
 * a missing state stays {@code null}.
 */
public final class ResetLoadingStateJob extends y8.i_2 implements F8.e_2 {

    public final PurchaseViewModel viewModel;

    public ResetLoadingStateJob(PurchaseViewModel viewModel, w8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((ResetLoadingStateJob) j(coroutineScope, (w8.d_2) continuation))
                .n(y_2.a);
    }

    @Override
    public w8.d_2 j(Object value, w8.d_2 continuation) {
        return new ResetLoadingStateJob(this.viewModel, continuation);
    }

    @Override
    public Object n(Object result) {
        s8.l_2.j(result);
        PurchaseViewModel vm = this.viewModel;
        // The state is read when n runs rather than when the job is built, so the copy keeps
        // whatever other jobs set in the meantime.
        RemoveAdUIState currentState = (RemoveAdUIState) vm.state.d();
        vm.setState(currentState != null
                ? RemoveAdUIState.copy(currentState, null, false, null, false, false,
                null, null, 111)
                : null);
        return y_2.a;
    }
}
