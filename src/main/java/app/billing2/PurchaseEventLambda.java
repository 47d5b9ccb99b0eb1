/*
 * Dispatches billing callback values to jobs. Each instance is bound to one view model and a fixed
 * kind. invoke casts the received value to the type that kind expects, builds the matching job
 * with a null continuation, and hands it to F_2.t together with Q_2.k of the view model. Kinds 0
 * to 2 route purchase results, restore results and loaded products, and any other kind treats the
 * value as an error code.
 */
package app.billing2;

import R8.F_2;

import androidx.lifecycle.Q_2;

import billing.result.PurchaseResult;

import billing.result.RestoreResult;

import s8.y_2;

/**
 * Billing callback: launches the job matching {@link #kind} in the view
 * model's scope with the received value.
 */
public final class PurchaseEventLambda extends G8.m_2 implements F8.c_2 {

    public final int kind;
    public final PurchaseViewModel viewModel;

    public PurchaseEventLambda(final PurchaseViewModel viewModel, final int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(final Object term) {
        // A value of the wrong type for the kind throws ClassCastException at the cast, before any
        // job is built.
        switch (this.kind) {
            case 0: // purchase result
                F_2.t(Q_2.k(this.viewModel), null, null,
                        new HandlePurchaseResultJob((PurchaseResult) term,
                                this.viewModel, null),
                        3);
                return y_2.a;
            case 1: // restore result
                F_2.t(Q_2.k(this.viewModel), null, null,
                        new HandleRestoreResultJob((RestoreResult) term,
                                this.viewModel, null),
                        3);
                return y_2.a;
            case 2: // loaded product
                F_2.t(Q_2.k(this.viewModel), null, null,
                        new LaunchPurchaseJob(
                                (com.android.billingclient.api.i_2) term,
                                this.viewModel, null),
                        3);
                return y_2.a;
            default: // error code of the product query
                // Negative kinds and kinds above 2 both land here. The code goes to w_2.g with the
                // products tag and then to ShowStatusMessageJob.
                int errorCode = ((Number) term).intValue();
                com.android.billingclient.api.w_2.g(errorCode, "RemoveAD_getProducts");
                PurchaseViewModel viewModel = this.viewModel;
                F_2.t(Q_2.k(viewModel), null, null,
                        new ShowStatusMessageJob(viewModel, errorCode, null),
                        3);
                return y_2.a;
        }
    }
}
