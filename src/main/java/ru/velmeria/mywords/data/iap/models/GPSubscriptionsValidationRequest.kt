/*
 * Gson request body that sends a purchase token and device ID for subscription validation, with
 * store defaulting to "GooglePlay".
 */
package ru.velmeria.mywords.data.iap.models

import com.google.gson.annotations.SerializedName

data class GPSubscriptionsValidationRequest(
    @SerializedName("token")
    val token: String,
    @SerializedName("deviceID")
    val deviceID: String,
    @SerializedName("store")
    val store: String = "GooglePlay"
)
