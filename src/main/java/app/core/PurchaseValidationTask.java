/*
 * Checks one purchase with the server inside a coroutine. `invoke` builds a fresh copy through
 * `j`, bound to the caller's continuation. That copy's `n` reads the token and this device's id,
 * validates them, and hands the resulting `SubscriptionState` to `SwitchLambda` kind 16 with the
 * purchase id and callback. `n` has no suspension point, so the whole check runs in one pass on
 * the launching scope's thread.
 */
package app.core;

import com.android.billingclient.api.Purchase;

import billing.SubscriptionState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.velmeria.mywords.data.iap.GPSubscriptionsValidationNetworkRepository;
import y8.SuspendLambda;

/**
 * InterstitialAdInteractor.handlePurchase's work on its IO scope: the server checks the purchase's
 * token (with this device's id), and the answer goes to SwitchLambda kind 16 with the purchase id
 * and the callback.
 */
public final class PurchaseValidationTask extends SuspendLambda implements Function2 {
    public final InterstitialAdInteractor interactor;
    public final String purchaseId;
    public final Purchase purchase;
    public final F8.c_2 callback;

    public PurchaseValidationTask(InterstitialAdInteractor interactor, String purchaseId, Purchase purchase, F8.c_2 callback,
            Continuation continuation) {
        super(2, continuation);
        this.interactor = interactor;
        this.purchaseId = purchaseId;
        this.purchase = purchase;
        this.callback = callback;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        // The token is read under "purchaseToken" first, then "token"; when the purchase JSON has
        // neither key, an empty string is sent for validation.
        String token = purchase.c.optString("purchaseToken", purchase.c.optString("token", ""));
        String deviceId = new app.measure.AppContextHelper(interactor.context, (byte) 0, false).getOrCreateDeviceId();
        SubscriptionState state = ((GPSubscriptionsValidationNetworkRepository) interactor.validationRepository).validate(token, deviceId);
        new app.dispatch2.SwitchLambda(interactor, purchaseId, callback, 16).invoke(state);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation j(Object value, Continuation completion) {
        return new PurchaseValidationTask(interactor, purchaseId, purchase, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each `invoke` works on its own new instance, so concurrent launches do not share state.
        return ((PurchaseValidationTask) j(scope, (Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }
}
