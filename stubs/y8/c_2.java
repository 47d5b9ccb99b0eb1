// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name y8.c): the real
// ContinuationImpl, whose invokeSuspend R8 renamed n.
package y8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements w8.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
