/*
 * Gson maps a subscription validation reply onto these nested types: one overall state, a list of
 * per-product line items, and a device ID read from the snake_case key device_id.
 */
package ru.velmeria.mywords.data.iap.models

import com.google.gson.annotations.SerializedName

data class GPSubscriptionsValidationResponse(
    @SerializedName("subscriptionState")
    val subscriptionState: SubscriptionState,
    @SerializedName("lineItems")
    val lineItems: List<SubscriptionPurchaseLineItem>,
    @SerializedName("device_id")
    val deviceID: String
) {
    /**
     * expiryTime is kept as unparsed text, and autoRenewingPlan is null when the JSON omits it.
     */
    data class SubscriptionPurchaseLineItem(
        @SerializedName("productId")
        val productId: String,
        @SerializedName("expiryTime")
        val expiryTime: String,
        @SerializedName("autoRenewingPlan")
        val autoRenewingPlan: AutoRenewingPlan?
    )

    data class AutoRenewingPlan(
        @SerializedName("autoRenewEnabled")
        val autoRenewEnabled: Boolean
    )

    /**
     * Gson matches each constant by its exact name, so the reply must carry these strings
     * verbatim.
     */
    enum class SubscriptionState {
        SUBSCRIPTION_STATE_UNSPECIFIED,
        SUBSCRIPTION_STATE_PENDING,
        SUBSCRIPTION_STATE_ACTIVE,
        SUBSCRIPTION_STATE_PAUSED,
        SUBSCRIPTION_STATE_IN_GRACE_PERIOD,
        SUBSCRIPTION_STATE_ON_HOLD,
        SUBSCRIPTION_STATE_CANCELED,
        SUBSCRIPTION_STATE_EXPIRED
    }
}
