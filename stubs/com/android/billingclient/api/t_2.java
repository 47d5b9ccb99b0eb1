// Stand-in for the Play Billing constant results (R8 name t; zzbc in the library).
package com.android.billingclient.api;

public final class t_2 {
    /** The result for a product-details query that is not supported (FEATURE_NOT_SUPPORTED). */
    public static final e_2 r = a(-2, "Querying product details is not supported.");
    /** API_VERSION_NOT_V9 (feature not supported by the service). */
    public static final e_2 b = a(-2, "Billing API version 9 is not supported.");
    /** INVALID_PURCHASE_TOKEN (DEVELOPER_ERROR). */
    public static final e_2 i = a(5, "Invalid purchase token.");
    /** INTERNAL_ERROR (ERROR). */
    public static final e_2 j = a(6, "An internal error occurred.");
    /** OK. */
    public static final e_2 k = a(0, "");
    /** SERVICE_DISCONNECTED. */
    public static final e_2 l = a(-1, "Service connection is disconnected.");
    /** Purchase history not supported (FEATURE_NOT_SUPPORTED). */
    public static final e_2 o = a(-2, "Purchase history is not supported.");
    /** Null product-details response (ITEM_UNAVAILABLE). */
    public static final e_2 s = a(4, "Item is unavailable for purchase.");

    private t_2() {}

    /** A result with the given response code and debug message. */
    public static e_2 a(int responseCode, String debugMessage) {
        return new e_2(responseCode, debugMessage);
    }
}
