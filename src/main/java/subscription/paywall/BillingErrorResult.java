package subscription.paywall;

/**
 * Names a failed purchase or purchases query (ErrorResult, its only subclass) for the code that
 * reads it as BillingErrorResult: message is the Play Billing response code.
 */
public abstract class BillingErrorResult implements PurchaseResult {
    public final int message;

    protected BillingErrorResult(int message) {
        this.message = message;
    }
}
