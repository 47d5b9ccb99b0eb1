// Stand-in for the Play Billing owned-purchases listener (R8 name k; PurchasesResponseListener's
// obfuscated form, called with the query result and the purchases).
package com.android.billingclient.api;

import java.util.List;

public interface k {
    void i(e_2 result, List purchases);
}
