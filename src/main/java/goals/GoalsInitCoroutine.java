/*
 * Start-up coroutine body for the goals view model. invoke builds a fresh copy bound to the same
 * view model through create and runs invokeSuspend once with Unit. The body only checks the
 * incoming result for failure and reads the view model's class, never suspending, so each launch
 * completes within that single call.
 */
package goals;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class GoalsInitCoroutine extends SuspendLambda implements Function2 {
    public final GoalsViewModel viewModel;

    public GoalsInitCoroutine(GoalsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A new instance is made for each run so that the continuation it holds belongs to that
        // run; create ignores the scope argument.
        GoalsInitCoroutine coroutine = (GoalsInitCoroutine) this.create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new GoalsInitCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows first if the value passed in carries a failure, so nothing after it runs on a
        // failed resume.
        ResultKt.throwOnFailure(o);
        this.viewModel.getClass();
        return Unit.INSTANCE;
    }
}
