/*
 * Coroutine continuation for ResultRepository.fetchResults. On resume it saves the result, sets
 * the top bit of suspendState, and calls fetchResults again with 0, false, null and itself.
 */
package result.ui;

import app.billing.ResultRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public final ResultRepository owner;
    public int suspendState;
    public String tag;
    public ResultRepository sourceOwner;

    public ResultContinuation(ResultRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return owner.fetchResults(0, false, null, this);
    }
}
