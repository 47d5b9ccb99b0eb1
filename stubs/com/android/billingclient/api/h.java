// Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails (R8 name h).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class h {
    /** pricingPhases. */
    public final ProductDetails.PricingPhases b;

    private final String offerToken;

    h(JSONObject json) throws JSONException {
        b = new ProductDetails.PricingPhases(json.optJSONArray("pricingPhases"));
        offerToken = json.optString("offerToken");
    }

    /** getOfferToken: the offer JSON's "offerToken". */
    public String getOfferToken() {
        return offerToken;
    }
}
