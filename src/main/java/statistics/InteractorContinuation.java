/*
 * Carries StatisticsInteractor.fetchStatistics across suspension, keeping the interactor and a
 * dataType slot between resumes.
 */
package statistics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import v4.StatisticsInteractor;

public final class InteractorContinuation extends ContinuationImpl {
    public StatisticsInteractor interactorRef;
    public DataType dataType;
    public Object result;
    public int label;
    public final StatisticsInteractor interactor;

    public InteractorContinuation(StatisticsInteractor statisticsInteractor, Continuation continuation) {
        super(continuation);
        this.interactor = statisticsInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on resumption; the flag set above tells fetchStatistics it is
        // resuming with this continuation.
        return this.interactor.fetchStatistics(null, this);
    }
}
