/*
 * Wraps a no-argument callback as a two-argument suspend lambda so it can run as a coroutine body.
 * Each run uses a fresh copy bound to the completion continuation and calls the callback exactly
 * once, without suspending.
 */
package app.categories2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y8.SuspendLambda;

public final class CallbackCoroutine extends SuspendLambda implements Function2 {
    public final Function0 callback;

    public CallbackCoroutine(Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores the scope and returns a new instance that shares the same callback.
        // invokeSuspend is then called directly, so the callback runs on the calling thread and
        // invoke always returns Unit.
        CallbackCoroutine callbackCoroutine = (CallbackCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        callbackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CallbackCoroutine(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed result is rethrown here, so the callback is not run
        // after an error.
        ResultKt.throwOnFailure(result);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
