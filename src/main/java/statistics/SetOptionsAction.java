/*
 * Stores a list of options in the statistics screen state. It copies the view model's current
 * state with true and this list in the positions where ClearErrorAction puts false and the initial
 * list, then writes the result with setState.
 */
package statistics;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetOptionsAction extends SuspendLambda implements Function2 {
    public final List options;
    public final StatisticsViewModel viewModel;

    public SetOptionsAction(StatisticsViewModel viewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        // The list is stored as passed and handed on to copy by reference.
        this.options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the body at once on a fresh instance; the body never suspends, so Unit is
        // the result.
        SetOptionsAction action = (SetOptionsAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SetOptionsAction(viewModel, options, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume rethrows here, before the state changes.
        ResultKt.throwOnFailure(obj);
        StatisticsViewModel viewModel = this.viewModel;
        viewModel.setState(StatisticsUIState.copy((StatisticsUIState) viewModel.uiState.getValue(), null, null, null, true, options, null, null, null, null, false, false, 8167));
        return Unit.INSTANCE;
    }
}
