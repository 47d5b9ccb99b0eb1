// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name whose callers
// call invokeSuspend onResume: the real ContinuationImpl (through y8.c_2), handing on to onResume.
package app.coroutine.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendingContinuation extends y8.c_2 {
    public SuspendingContinuation(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object onResume(Object result);

    @Override
    public final Object n(Object result) {
        return onResume(result);
    }
}
