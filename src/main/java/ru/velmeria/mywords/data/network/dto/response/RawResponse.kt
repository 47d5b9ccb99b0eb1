package ru.velmeria.mywords.data.network.dto.response

import com.google.gson.annotations.SerializedName

// Сырые ответы от сервера
data class RawResponse(
    @SerializedName("rawResponse")
    val rawResponse: String
)
