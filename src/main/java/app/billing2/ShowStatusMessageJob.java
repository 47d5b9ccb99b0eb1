/*
 * Shows the product error dialog with a code from inside a job. PurchaseEventLambda builds this
 * job for the error codes of the product query.
 */
package app.billing2;

import s8.y_2;

/**
 * Shows the product error dialog with the given code appended.
 */
public final class ShowStatusMessageJob extends y8.i_2 implements F8.e_2 {

    public final int messageArg;
    public final PurchaseViewModel viewModel;

    public ShowStatusMessageJob(PurchaseViewModel viewModel,
                                int messageArg,
                                w8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.messageArg = messageArg;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((ShowStatusMessageJob) j(coroutineScope, (w8.d_2) continuation)).n(y_2.a);
    }

    @Override
    public w8.d_2 j(Object value, w8.d_2 continuation) {
        // messageArg must be carried into the copy, because invoke runs n on the job that j
        // returns, not on this one.
        return new ShowStatusMessageJob(this.viewModel, this.messageArg, continuation);
    }

    @Override
    public Object n(Object result) {
        s8.l_2.j(result);
        PurchaseViewModel viewModel = this.viewModel;
        // For messageArg 5 the text is the string of resource 2131820693 followed directly by "5".
        viewModel.showFormattedMessage(viewModel, 2131820693, this.messageArg);
        return y_2.a;
    }
}
