package ru.velmeria.mywords.data.iap;

import com.google.gson.reflect.TypeToken;

import ru.velmeria.mywords.data.iap.models.GPSubscriptionsValidationResponse;

/**
 * Gson TypeToken subclass that captures GPSubscriptionsValidationResponse as the type to
 * deserialise into.
 */
public final class GPSubscriptionsValidationNetworkRepository$validateSubscription$1$1 extends TypeToken<GPSubscriptionsValidationResponse> {
}
