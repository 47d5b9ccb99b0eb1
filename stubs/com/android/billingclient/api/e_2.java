// Stand-in for com.android.billingclient.api.BillingResult under its R8 name e (the same class as
// BillingResult; built by t_2.a).
package com.android.billingclient.api;

public final class e_2 extends BillingResult {
    public e_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
