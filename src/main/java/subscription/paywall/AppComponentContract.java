package subscription.paywall;

import billing.BillingRepository;
import kotlin.jvm.functions.Function1;

/**
 * Names the billing repository's listener (BillingCallback, its only subclass) for the paywall
 * code that reads it as AppComponentContract: the repository it listens to, and the callback the
 * next purchase or purchases-query outcome goes to.
 */
public abstract class AppComponentContract extends app.billing.BillingManager {
    public final BillingRepository billingRepository;
    /** Told the next outcome: a billing.result.PurchaseResult or RestoreResult. */
    public Function1 pendingCallback;

    protected AppComponentContract(BillingRepository billingRepository) {
        this.billingRepository = billingRepository;
    }
}
