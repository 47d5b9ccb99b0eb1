// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (R8 name f).
package com.android.billingclient.api;

import org.json.JSONObject;

public final class f_2 {
    /** formattedPrice. */
    public final String a;

    f_2(JSONObject json) {
        a = json.optString("formattedPrice");
    }
}
