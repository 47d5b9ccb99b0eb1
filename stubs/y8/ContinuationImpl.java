// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name y8.ContinuationImpl,
// for callers that override its R8-lettered invokeSuspend (n): y8.c_2.
package y8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
