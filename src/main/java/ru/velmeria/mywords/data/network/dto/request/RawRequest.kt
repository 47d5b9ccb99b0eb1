/*
 * Gson wraps a raw request string in a JSON object under the key rawRequest.
 */
package ru.velmeria.mywords.data.network.dto.request

import com.google.gson.annotations.SerializedName

data class RawRequest(
    @SerializedName("rawRequest")
    val rawRequest: String
)
