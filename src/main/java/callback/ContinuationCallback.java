package callback;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Hands an Rx result on to a suspended coroutine (app.billing.TaggedHolder.fetchForCurrentPair):
 * kind 0 resumes it with the value, kind 1 with the error as a failure.
 */
public final class ContinuationCallback extends G8.m_2 implements F8.c_2 {
    public final Continuation continuation;
    public final int kind;

    public ContinuationCallback(Continuation continuation, int kind) {
        super(1);
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            continuation.resumeWith(ResultKt.createFailure((Throwable) value));
        } else {
            continuation.resumeWith(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
