// Stand-in for com.android.billingclient.api.BillingClientStateListener (Play Billing): told when
// b_2.f (startConnection) has finished.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
