package ru.velmeria.mywords.data.iap;

import java.time.ZonedDateTime;
import java.util.List;

import app.network.WordApi;
import billing.ActiveState;
import billing.ErrorState;
import billing.IdleState;
import billing.RevalidationNeededState;
import billing.SubscriptionState;
import network.crypto.ApiCipher;
import ru.velmeria.mywords.data.iap.models.GPSubscriptionsValidationRequest;
import ru.velmeria.mywords.data.iap.models.GPSubscriptionsValidationResponse;
import ru.velmeria.mywords.data.network.dto.response.RawResponse;

/**
 * The app server's check of a Google Play subscription purchase: POST /validateSubscription with
 * {token, deviceID, store "GooglePlay"} (encrypted by ApiCipher), answered with the subscription's
 * state and line items. validate blocks (call it off the main thread) and never throws: a failed
 * request gives ErrorState.
 */
public final class GPSubscriptionsValidationNetworkRepository {
    public final WordApi api;
    public final ApiCipher cipher;

    public GPSubscriptionsValidationNetworkRepository(WordApi api, ApiCipher cipher) {
        this.api = api;
        this.cipher = cipher;
    }

    /** The server's answer for the purchase token (blocking). */
    public GPSubscriptionsValidationResponse validateSubscription(String token, String deviceId) {
        GPSubscriptionsValidationRequest request = new GPSubscriptionsValidationRequest(token, deviceId, "GooglePlay");
        Object raw = api.validateSubscription(cipher.encrypt(request)).blockingFirst();
        return (GPSubscriptionsValidationResponse) cipher.decryptResponse((RawResponse) raw,
                new GPSubscriptionsValidationNetworkRepository$validateSubscription$1$1().getType());
    }

    /** The purchase's subscription state for the app (see toState); ErrorState when the check fails. */
    public SubscriptionState validate(String token, String deviceId) {
        try {
            return toState(validateSubscription(token, deviceId));
        } catch (Throwable e) {
            return new ErrorState(e);
        }
    }

    /**
     * Active, in grace period or cancelled (paid until its expiry): ActiveState until the latest
     * expiry; pending, on hold or paused: RevalidationNeededState (checked again by that date);
     * expired, unknown or without a line item: IdleState.
     */
    public static SubscriptionState toState(GPSubscriptionsValidationResponse response) {
        GPSubscriptionsValidationResponse.SubscriptionState state = response.getSubscriptionState();
        ZonedDateTime expiry = latestExpiry(response.getLineItems());
        if (state == null || expiry == null) {
            return IdleState.INSTANCE;
        }
        switch (state) {
            case SUBSCRIPTION_STATE_ACTIVE:
            case SUBSCRIPTION_STATE_IN_GRACE_PERIOD:
            case SUBSCRIPTION_STATE_CANCELED:
                return expiry.isAfter(ZonedDateTime.now()) ? new ActiveState(expiry) : IdleState.INSTANCE;
            case SUBSCRIPTION_STATE_PENDING:
            case SUBSCRIPTION_STATE_ON_HOLD:
            case SUBSCRIPTION_STATE_PAUSED:
                return new RevalidationNeededState(expiry);
            default:
                return IdleState.INSTANCE;
        }
    }

    private static ZonedDateTime latestExpiry(List<GPSubscriptionsValidationResponse.SubscriptionPurchaseLineItem> items) {
        ZonedDateTime latest = null;
        if (items == null) {
            return null;
        }
        for (GPSubscriptionsValidationResponse.SubscriptionPurchaseLineItem item : items) {
            try {
                ZonedDateTime expiry = ZonedDateTime.parse(item.getExpiryTime());
                if (latest == null || expiry.isAfter(latest)) {
                    latest = expiry;
                }
            } catch (RuntimeException ignored) {
                // an unreadable expiry counts as none
            }
        }
        return latest;
    }
}
