/*
 * Handles the outcome of a subscription re-check started by PendingSubscriptionCheck. It keeps
 * three DatePrefs entries in step: the sivc failure counter, the ped time and the snvd time.
 * Branch 1 receives the RestoreResult of the purchase query and sends a found purchase through
 * handlePurchase with a branch-0 copy of itself. Branch 0 receives the resulting PurchaseResult.
 * An empty result in either branch resets the counter, clears both times and calls onResult. A
 * validation error either does the same or schedules a retry.
 */
package subscription.paywall;

import app.core.InterstitialAdInteractor;

import app.core3.DatePrefs;

import billing.result.RestoreEmpty;

import billing.result.RestoreError;

import billing.result.RestoreResult;

import billing.result.RestoreSuccess;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.time.ZonedDateTime;

public final class SubscriptionStatusHandler extends Lambda implements Function1 {
    public final int branch;
    public final InterstitialAdInteractor viewModel;
    public final Function0 onResult;
    /**
     * Carried unchanged into the branch-0 copy; when true, the first validation error clears the
     * state instead of retrying.
     */
    public final boolean wasTrial;

    public SubscriptionStatusHandler(InterstitialAdInteractor interstitialAdInteractor, Function0 function0, boolean z, int i) {
        super(1);
        this.branch = i;
        this.viewModel = interstitialAdInteractor;
        this.onResult = function0;
        this.wasTrial = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 function0;
        InterstitialAdInteractor interstitialAdInteractor;
        switch (this.branch) {
            case 0:
                PurchaseResult it = (PurchaseResult) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                boolean z = it instanceof EmptyResult;
                function0 = this.onResult;
                interstitialAdInteractor = this.viewModel;
                // EmptyResult: the counter goes to 0 and both times to null before onResult runs.
                if (z) {
                    DatePrefs datePrefs = (DatePrefs) interstitialAdInteractor.datePrefs;
                    datePrefs.preferences.edit().putInt("pks_sivc_key", 0).apply();
                    datePrefs.setPedTime(null);
                    datePrefs.setSnvdTime(null);
                    function0.invoke();
                } else if (it instanceof ValidationErrorResult) {
                    int sivc = ((DatePrefs) interstitialAdInteractor.datePrefs).preferences.getInt("pks_sivc_key", 0);
                    boolean z2 = this.wasTrial;
                    DatePrefs datePrefs2 = (DatePrefs) interstitialAdInteractor.datePrefs;
                    // Until the failure counter reaches 7, the check is retried a day later.
                    if (z2 || sivc == 7) {
                        // Reset path: counter 0, both times null, then onResult, the same steps as
                        // for EmptyResult.
                        datePrefs2.preferences.edit().putInt("pks_sivc_key", 0).apply();
                        datePrefs2.setPedTime(null);
                        datePrefs2.setSnvdTime(null);
                        function0.invoke();
                    } else {
                        // Example: counter 3 with wasTrial false stores 4 and sets snvd to now
                        // plus one day, which PendingSubscriptionCheck treats as due once that day
                        // has passed.
                        datePrefs2.preferences.edit().putInt("pks_sivc_key", sivc + 1).apply();
                        datePrefs2.setSnvdTime(ZonedDateTime.now().plusDays(1L));
                    }
                } else if (!(it instanceof SuccessResult) && !(it instanceof UnknownResult) && (it instanceof ErrorResult)) {
                }
                // SuccessResult, UnknownResult and ErrorResult change no stored value and do not
                // call onResult.
                return Unit.INSTANCE;
            default:
                RestoreResult status = (RestoreResult) obj;
                Intrinsics.checkNotNullParameter(status, "status");
                boolean z3 = status instanceof RestoreSuccess;
                function0 = this.onResult;
                interstitialAdInteractor = this.viewModel;
                if (z3) {
                    RestoreSuccess success = (RestoreSuccess) status;
                    // The branch-0 copy keeps onResult and wasTrial, so the final PurchaseResult
                    // is judged with the same values.
                    InterstitialAdInteractor.handlePurchase(interstitialAdInteractor, success.purchaseId, success.purchase, new SubscriptionStatusHandler(interstitialAdInteractor, function0, this.wasTrial, 0));
                } else if (status instanceof RestoreEmpty) {
                    DatePrefs datePrefs3 = (DatePrefs) interstitialAdInteractor.datePrefs;
                    datePrefs3.preferences.edit().putInt("pks_sivc_key", 0).apply();
                    datePrefs3.setPedTime(null);
                    datePrefs3.setSnvdTime(null);
                    function0.invoke();
                } else if (status instanceof RestoreError) {
                }
                // A RestoreError leaves the stored times unchanged, so the same check is due again
                // on the next PendingSubscriptionCheck run.
                return Unit.INSTANCE;
        }
    }
}
