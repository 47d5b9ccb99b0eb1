package subscription.paywall;

import billing.BillingRepository;

/**
 * The paywall's billing listener (the interactor's appComponent): a BillingCallback under the name
 * the paywall code reads it as, so that it is handed to BillingRepository.setListener as one.
 */
public class AppComponentContract extends BillingCallback {
    public AppComponentContract(BillingRepository billingRepository, int kind) {
        super(billingRepository, kind);
    }
}
