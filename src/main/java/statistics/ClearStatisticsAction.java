/*
 * Copies the statistics screen state with true in the boolean position just before the one
 * resetLoading sets, and stores the result through setState; StatisticsCallback launches it just
 * before starting a statistics refresh.
 */
package statistics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearStatisticsAction extends SuspendLambda implements Function2 {
    public final StatisticsViewModel viewModel;

    public ClearStatisticsAction(StatisticsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs on a new instance from create, which carries over only the view model;
        // invokeSuspend completes without suspending, so invoke can return Unit itself.
        ClearStatisticsAction action = (ClearStatisticsAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ClearStatisticsAction(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        StatisticsViewModel viewModel = this.viewModel;
        viewModel.setState(StatisticsUIState.copy((StatisticsUIState) viewModel.uiState.getValue(), null, null, null, false, null, null, null, null, null, true, false, 2047));
        return Unit.INSTANCE;
    }
}
