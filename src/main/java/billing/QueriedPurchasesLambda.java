/*
 * Hands a queried purchase list to notifyPurchases on a coroutine. invoke copies the lambda with
 * the caller's completion and starts it through n. n calls notifyPurchases at most once per
 * instance, with the lambda itself as continuation. If the call suspends, n returns
 * COROUTINE_SUSPENDED, and the later resume ends with Unit.
 */
package billing;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import y8.SuspendLambda;

/**
 * The owned purchases a query returned (BillingPurchaseListener.onQueryPurchasesResponse), on the
 * repository's scope: each acknowledged if needed, then the listener is told (notifyPurchases).
 */
public final class QueriedPurchasesLambda extends SuspendLambda implements Function2 {
    public final List purchases;
    public final BillingRepository repository;
    /**
     * A value of 0 means notifyPurchases has not run; step is set to 1 before the call, so a
     * resume never repeats it.
     */
    private int step;

    public QueriedPurchasesLambda(List purchases, BillingRepository repository, Continuation continuation) {
        super(2, continuation);
        this.purchases = purchases;
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (step == 0) {
            step = 1;
            // The same list reference this lambda was built with is handed on, so it is never
            // copied here.
            Object outcome = NotifyPurchasesContinuationKt.notifyPurchases(repository, purchases, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation j(Object value, Continuation completion) {
        // Only the list and repository carry over into the copy; the value argument is dropped.
        return new QueriedPurchasesLambda(purchases, repository, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((QueriedPurchasesLambda) j(scope, (Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }
}
