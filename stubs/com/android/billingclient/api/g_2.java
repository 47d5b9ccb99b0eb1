// Stand-in for com.android.billingclient.api.ProductDetails.PricingPhase (R8 name g).
package com.android.billingclient.api;

import org.json.JSONObject;

public final class g_2 {
    /** priceAmountMicros. */
    public final long b;
    /** billingPeriod (ISO 8601, e.g. "P1M"). */
    public final String d;

    g_2(JSONObject json) {
        b = json.optLong("priceAmountMicros");
        d = json.optString("billingPeriod");
    }
}
