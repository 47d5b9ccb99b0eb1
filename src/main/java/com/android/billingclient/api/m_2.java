// Play Billing QueryProductDetailsParams (R8 name m): the products of one product-details query.
// It lives with the app's code because its products (n_2) do.
package com.android.billingclient.api;

import java.util.List;

public final class m_2 {
    /** The products (n_2), all of one product type (play_pass_subs aside). */
    public List a;

    /** The product type of the query: that of the first product. */
    public String a() {
        return ((n_2) a.get(0)).b;
    }
}
