// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name y8.SuspendLambda, for
// callers that override its R8-lettered members (j = create, n = invokeSuspend): y8.i_2.
package y8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
