/*
 * Suspend block that passes a prepared FinishLearningUIState to
 * FinishLearningViewModel.updateState, so a state replacement can be launched from a coroutine
 * scope. Its body never suspends and returns Unit.
 */
package app.learning2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateStateCoroutine extends SuspendLambda implements Function2 {
    public final FinishLearningUIState $it;
    public final FinishLearningViewModel this$0;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance holding the same view model and state; the scope passed
        // to invoke is not used by the body.
        return new UpdateStateCoroutine(this.this$0, this.$it, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public UpdateStateCoroutine(FinishLearningViewModel finishLearningViewModel, FinishLearningUIState finishLearningUIState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = finishLearningViewModel;
        this.$it = finishLearningUIState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before updateState can run.
        ResultKt.throwOnFailure(obj);
        this.this$0.updateState(this.$it);
        return Unit.INSTANCE;
    }
}
