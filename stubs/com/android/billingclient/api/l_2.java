// Stand-in for the Play Billing purchases-updated listener (R8 name l; the obfuscated form of
// PurchasesUpdatedListener, called with the result and the purchases).
package com.android.billingclient.api;

import java.util.List;

public interface l_2 {
    void e(e_2 result, List purchases);
}
