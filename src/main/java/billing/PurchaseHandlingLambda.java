/*
 * Runs, on a coroutine, the handling of one purchase by calling acknowledgeAndNotify with the
 * repository, purchase and listener. invoke copies the lambda through j, bound to the caller's
 * completion, and starts that copy with n. n passes the lambda itself as the continuation, so a
 * suspended call resumes n later.
 */
package billing;

import com.android.billingclient.api.Purchase;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import subscription.paywall.BillingCallback;
import y8.SuspendLambda;

/**
 * A bought purchase (BillingPurchaseListener.onPurchasesUpdated), on the repository's scope:
 * acknowledged if it is not yet, then the listener is told (acknowledgeAndNotify).
 */
public final class PurchaseHandlingLambda extends SuspendLambda implements Function2 {
    public final BillingRepository repository;
    public final Purchase purchase;
    public final BillingCallback listener;
    /**
     * A value of 0 means acknowledgeAndNotify has not been called yet; 1 means it was called, so n
     * resumed after a suspension returns Unit without calling it again.
     */
    private int step;

    public PurchaseHandlingLambda(BillingRepository repository, Purchase purchase, BillingCallback listener, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.purchase = purchase;
        this.listener = listener;
    }

    @Override
    public final Object n(Object result) {
        // A resume that carries a failure rethrows it here, before step is read.
        ResultKt.throwOnFailure(result);
        if (step == 0) {
            step = 1;
            Object outcome = AcknowledgePurchaseContinuationKt.acknowledgeAndNotify(repository, purchase, listener, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation j(Object value, Continuation completion) {
        // Each invoke gets a fresh instance with step at 0; the scope value is not kept.
        return new PurchaseHandlingLambda(repository, purchase, listener, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PurchaseHandlingLambda) j(scope, (Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }
}
