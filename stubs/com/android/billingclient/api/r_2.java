// Stand-in for the Play Billing logging-event helper (R8 name r): builds the failure event
// (play_billing.X0_2) that the billing logger (ka.t_2) records.
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.X0_2;

public final class r_2 {
    private r_2() {
    }

    /** A failure event: reason, api type and result. */
    public static X0_2 b(int reason, int apiType, BillingResult result) {
        return new X0_2(reason, apiType, result.a, result.b);
    }
}
