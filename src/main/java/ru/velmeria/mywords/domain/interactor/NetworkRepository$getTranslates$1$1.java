package ru.velmeria.mywords.domain.interactor;

import com.google.gson.reflect.TypeToken;

import ru.velmeria.mywords.domain.interactor.models.DecryptedTranslateResponse;

/**
 * Subclassing keeps the response type at runtime for Gson's generic deserialization.
 */
public final class NetworkRepository$getTranslates$1$1 extends TypeToken<DecryptedTranslateResponse> {
}
