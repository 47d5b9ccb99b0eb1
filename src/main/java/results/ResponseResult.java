package results;

/**
 * Play Billing's check of a service answer (BillingClient's response-and-reason pair): the billing
 * result to report and the log reason code (23 when the answer carries its own response code,
 * 54-57 for malformed answers).
 */
public final class ResponseResult {
    public final com.android.billingclient.api.e_2 billingResult;
    public final int responseCode;

    public ResponseResult(com.android.billingclient.api.e_2 billingResult, int responseCode) {
        this.billingResult = billingResult;
        this.responseCode = responseCode;
    }
}
