// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing): a product read from
// the JSON the billing service answers (see play_billing.b1_2 for what that JSON holds).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlike Play Billing, equals and hashCode are not overridden, so two instances parsed from the
 * same JSON are not equal.
 */
public class ProductDetails {
    private final JSONObject json;
    /** productId. */
    public final String c;
    /** subscriptionOfferDetails (null for a one-time product). */
    public final List<h> h;
    private final f_2 oneTime;

    public ProductDetails(String jsonString) throws JSONException {
        json = new JSONObject(jsonString);
        c = json.optString("productId");
        // Unlike Play Billing, an empty productType is not rejected, and name, title and
        // description are never read.
        if (TextUtilsEmpty(c)) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            ArrayList<h> list = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                list.add(new h(offers.getJSONObject(i)));
            }
            h = list;
        } else {
            h = null;
        }
        JSONObject offer = json.optJSONObject("oneTimePurchaseOfferDetails");
        oneTime = offer == null ? null : new f_2(offer);
    }

    private static boolean TextUtilsEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** oneTimePurchaseOfferDetails, or null. */
    public f_2 a() {
        return oneTime;
    }

    public String getProductId() {
        return c;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + json + "', productId='" + c + "'}";
    }

    /** ProductDetails.PricingPhases: the phases of one subscription offer. */
    public static final class PricingPhases {
        public final ArrayList pricingPhaseList = new ArrayList();

        PricingPhases(JSONArray phases) throws JSONException {
            if (phases != null) {
                for (int i = 0; i < phases.length(); i++) {
                    pricingPhaseList.add(new g_2(phases.getJSONObject(i)));
                }
            }
        }
    }
}
