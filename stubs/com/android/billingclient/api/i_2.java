// Stand-in for com.android.billingclient.api.ProductDetails under its R8 name i (the same class;
// the billing query builds these from the service's JSON).
package com.android.billingclient.api;

import org.json.JSONException;

public final class i_2 extends ProductDetails {
    public i_2(String json) throws JSONException {
        super(json);
    }
}
