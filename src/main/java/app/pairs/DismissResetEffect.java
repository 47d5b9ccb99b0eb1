package app.pairs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import y8.SuspendLambda;

/**
 * The pair row's LaunchedEffect after a finished swipe (FocusHelpers.renderSwipeItem): the row never
 * disappears by itself (the removal waits for the dialog), so the dismiss state goes back to Default.
 */
public final class DismissResetEffect extends SuspendLambda implements Function2 {
    public final material.DismissState state;

    public DismissResetEffect(material.DismissState state, Continuation<?> continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DismissResetEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new DismissResetEffect(state, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // DismissState.reset(): back to Default (the stand-in state changes at once, no animation).
        ((I.t0_2) state).a.setValue(I.u0_2.Default);
        return Unit.INSTANCE;
    }
}
