/*
 * Carries StatisticsInteractor.fetchGoals across its suspension points. The fields are slots
 * fetchGoals can fill between resumes, and invokeSuspend feeds the result back into fetchGoals.
 */
package statistics;

import app.database.model.StatisticsGoals;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import v4.StatisticsInteractor;

public final class GoalsContinuation extends ContinuationImpl {
    public LocalDate date;
    public StatisticsGoals goals;
    public StatisticsInteractor interactorRef;

    public Object result;
    public int label;
    public final StatisticsInteractor interactor;

    public GoalsContinuation(StatisticsInteractor statisticsInteractor, Continuation continuation) {
        super(continuation);
        this.interactor = statisticsInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, telling fetchGoals to
        // reuse this continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.fetchGoals(this);
    }
}
