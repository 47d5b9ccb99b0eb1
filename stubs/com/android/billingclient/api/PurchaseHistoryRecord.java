// Stand-in for com.android.billingclient.api.PurchaseHistoryRecord (Play Billing).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseHistoryRecord {
    private final JSONObject json;

    public PurchaseHistoryRecord(String originalJson, String signature) throws JSONException {
        this.json = new JSONObject(originalJson);
    }

    /** The purchase token ("token", else "purchaseToken"). */
    public String a() {
        return json.optString("token", json.optString("purchaseToken"));
    }
}
