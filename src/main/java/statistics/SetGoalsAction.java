/*
 * Writes goal progress into the statistics screen state. It converts its Goals through
 * createGoalsProgress, copies the view model's current state with the result, and stores it with
 * setState. A null Goals yields a null progress, which is copied in the same way.
 */
package statistics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetGoalsAction extends SuspendLambda implements Function2 {
    public final StatisticsViewModel viewModel;
    public final Goals goals;

    public SetGoalsAction(StatisticsViewModel viewModel, Goals goals, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.goals = goals;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetGoalsAction action = (SetGoalsAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // A new action from create keeps the same view model and goals, so invoking it again
        // recomputes progress from the same Goals.
        return new SetGoalsAction(viewModel, goals, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StatisticsViewModel viewModel = this.viewModel;
        // Progress is computed here, when the body runs, using the mapper the view model holds.
        viewModel.setState(StatisticsUIState.copy((StatisticsUIState) viewModel.uiState.getValue(), null, null, StatisticsViewModel.createGoalsProgress(viewModel, goals), false, null, null, null, null, null, false, false, 6139));
        return Unit.INSTANCE;
    }
}
