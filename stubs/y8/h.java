// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (R8 name y8.h): the real class
// with arity 2 (a receiver and the continuation), whose create and invokeSuspend R8 renamed j and n.
// (The real class is internal to Kotlin code but public in bytecode, so Java extends it.)
package y8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

public abstract class h extends RestrictedSuspendLambda implements w8.d_2 {
    public h(Continuation<Object> completion) {
        super(2, completion);
    }

    /** create(value, completion) */
    public abstract w8.d_2 j(Object value, w8.d_2 completion);

    /** invokeSuspend, given the raw result */
    public abstract Object n(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) j(value, w8.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
