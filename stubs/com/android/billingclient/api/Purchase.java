// Stand-in for com.android.billingclient.api.Purchase (Play Billing): a purchase read from its JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlike Play Billing, there are no getters such as the purchase token, so callers read the parsed
 * JSON directly.
 */
public class Purchase {
    /** originalJson. */
    public final String a;
    /** signature. */
    public final String b;
    /** The parsed JSON. */
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Purchase)) {
            return false;
        }
        Purchase purchase = (Purchase) other;
        return a.equals(purchase.a) && java.util.Objects.equals(b, purchase.b);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Purchase. Json: ".concat(a);
    }
}
