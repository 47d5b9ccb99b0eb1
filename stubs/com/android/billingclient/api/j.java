// Stand-in for com.android.billingclient.api.PurchaseHistoryResponseListener (R8 name j).
package com.android.billingclient.api;

import java.util.List;

public interface j {
    void r(e_2 result, List records);
}
