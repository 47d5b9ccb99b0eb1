/*
 * Turns one restore result into a dialog on the shared view model. invoke gets a fresh job from j
 * with the same result, the same view model and the caller's continuation, then runs n on it. A
 * success dialog dismisses through RemoveAdAction2, while an empty restore uses
 * NoOpAction.noOpFourth. An error code is passed to w_2.g under the restore tag and then shown
 * with the code appended.
 */
package app.billing2;

import billing.result.RestoreEmpty;

import billing.result.RestoreError;

import billing.result.RestoreResult;

import billing.result.RestoreSuccess;

import s8.y_2;

/**
 * Reacts to a restore result: success and empty results show their dialogs,
 * an error is reported and shown with its code.
 */
public final class HandleRestoreResultJob extends y8.i_2 implements F8.e_2 {

    public final RestoreResult restoreResult;
    public final PurchaseViewModel viewModel;

    public HandleRestoreResultJob(RestoreResult restoreResult,
                                  PurchaseViewModel viewModel,
                                  w8.d_2 continuation) {
        super(2, continuation);
        this.restoreResult = restoreResult;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((HandleRestoreResultJob) j(coroutineScope, (w8.d_2) continuation)).n(y_2.a);
    }

    @Override
    public w8.d_2 j(Object value, w8.d_2 continuation) {
        return new HandleRestoreResultJob(this.restoreResult, this.viewModel, continuation);
    }

    @Override
    public Object n(Object result) {
        s8.l_2.j(result);
        // A null result or any other subtype matches no branch and leaves the state untouched, and
        // n still returns y_2.a.
        RestoreResult restoreResult = this.restoreResult;
        if (restoreResult instanceof RestoreSuccess) {
            PurchaseViewModel viewModel = this.viewModel;
            viewModel.showDialog(viewModel.getStringResources().getStringResource(2131820696), new RemoveAdAction2(viewModel, 5));
        } else if (restoreResult instanceof RestoreEmpty) {
            PurchaseViewModel viewModel2 = this.viewModel;
            viewModel2.showDialog(viewModel2.getStringResources().getStringResource(2131820695), NoOpAction.noOpFourth);
        } else if (restoreResult instanceof RestoreError) {
            RestoreError restoreError = (RestoreError) restoreResult;
            com.android.billingclient.api.w_2.g(restoreError.code, "RemoveAD_restore");
            PurchaseViewModel viewModel3 = this.viewModel;
            // Uses resource 2131820613 rather than the purchase job's 2131820612. The code is
            // appended directly, so code 3 gives that text followed by "3".
            viewModel3.showFormattedMessage(viewModel3, 2131820613, restoreError.code);
        }
        return y_2.a;
    }
}
