// Stand-in for com.android.billingclient.api.BillingResult (Play Billing): a response code and a debug message.
package com.android.billingclient.api;

public class BillingResult {
    /** responseCode (0 OK, 1 USER_CANCELED, ...). */
    public int a;
    /** debugMessage. */
    public String b;
}
