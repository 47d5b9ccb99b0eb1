// Play Billing QueryProductDetailsParams.Product (R8 name n). It lives with the app's code because
// R8 merged its builder (productId in c, productType in d) into the app's
// android.support.v4.media.session.q_2.
package com.android.billingclient.api;

public final class n_2 {
    /** productId. */
    public final String a;
    /** productType. */
    public final String b;

    public n_2(android.support.v4.media.session.q_2 builder) {
        this.a = (String) builder.c;
        this.b = (String) builder.d;
    }
}
