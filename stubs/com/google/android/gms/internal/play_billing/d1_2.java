// Stand-in for com.android.vending.billing.IInAppBillingService (R8 name play_billing.d1): the
// Play Store billing service; the one implementation here is b1_2.
package com.google.android.gms.internal.play_billing;

public interface d1_2 {
}
