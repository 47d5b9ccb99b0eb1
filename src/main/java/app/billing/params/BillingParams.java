package app.billing.params;

/**
 * The purchases query's parameters as billing.DispatchLambda kind 0 (the billing connection's
 * result) reads them: skuDetailsParams = the QueryPurchasesParams (E5.x_2) to query with once the
 * client is connected (billing.QueryPurchasesTask does the same with its params).
 */
public final class BillingParams {
    public final E5.x_2 skuDetailsParams;

    public BillingParams(E5.x_2 skuDetailsParams) {
        this.skuDetailsParams = skuDetailsParams;
    }
}
