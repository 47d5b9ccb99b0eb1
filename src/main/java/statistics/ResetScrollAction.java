/*
 * Restarts the statistics load for the view model: it clears the interactor's cache, then starts a
 * LearningStatsLoader with the same view model and list state. It runs once as a coroutine body
 * and completes without suspending, leaving the loading to the coroutine it starts.
 */
package statistics;

import R8.F_2;
import R8.N_2;

import androidx.lifecycle.Q_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ResetScrollAction extends SuspendLambda implements Function2 {
    public final StatisticsViewModel viewModel;
    public final z.s_2 listState;

    public ResetScrollAction(StatisticsViewModel statisticsViewModel, z.s_2 lazyListState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = statisticsViewModel;
        this.listState = lazyListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetScrollAction action = (ResetScrollAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ResetScrollAction(viewModel, listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StatisticsViewModel viewModel = this.viewModel;
        z.s_2 lazyListState = this.listState;
        // The constructor stores listState without a check, so a null list state fails here,
        // before the cache is touched.
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        // Nulling the cache before the loader is started means the loader runs against an empty
        // cache, not the previous one.
        viewModel.getInteractor().cache = null;
        // The loader is handed to F_2.t with Q_2.k(viewModel) and N_2.b, the same pattern
        // onChartSelection uses for StatsChartBuilder.
        F_2.t(Q_2.k(viewModel), N_2.b, null, new LearningStatsLoader(viewModel, lazyListState, null), 2);
        return Unit.INSTANCE;
    }
}
