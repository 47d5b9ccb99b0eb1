/*
 * Resets part of the statistics screen state as a one-shot coroutine body. It copies the view
 * model's current state and writes it back through setState, passing false and the list value the
 * view model starts with in the places where SetOptionsAction passes true and its options.
 */
package statistics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearErrorAction extends SuspendLambda implements Function2 {
    public final StatisticsViewModel viewModel;

    public ClearErrorAction(StatisticsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy bound to the given continuation and runs its body at once;
        // the body never suspends, so invoke returns Unit directly.
        ClearErrorAction action = (ClearErrorAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ClearErrorAction(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StatisticsViewModel viewModel = this.viewModel;
        viewModel.setState(StatisticsUIState.copy((StatisticsUIState) viewModel.uiState.getValue(), null, null, null, false, t8.x_2.b, null, null, null, null, false, false, 8167));
        return Unit.INSTANCE;
    }
}
