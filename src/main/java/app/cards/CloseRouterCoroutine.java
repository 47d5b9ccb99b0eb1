/*
 * Coroutine body that closes the captured Router once when launched. invoke creates a fresh
 * instance bound to the given continuation and runs invokeSuspend with Unit. There is no
 * suspension point, so the close happens in a single step. If the resumed result is a failure,
 * throwOnFailure rethrows it and close is skipped.
 */
package app.cards;

import app.billing.Router;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CloseRouterCoroutine extends SuspendLambda implements Function2 {
    public final Router router;

    public CloseRouterCoroutine(Router router, Continuation continuation) {
        super(2, continuation);
        this.router = router;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseRouterCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseRouterCoroutine(this.router, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.router.close();
        return Unit.INSTANCE;
    }
}
