// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name y8.i): the real SuspendLambda,
// whose create and invokeSuspend R8 renamed j and n; the real coroutine machinery calls them.
// (The real class is internal to Kotlin code but public in bytecode, so Java extends it.)
package y8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements w8.d_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion); subclasses that override create itself need not override it. */
    public w8.d_2 j(Object value, w8.d_2 completion) {
        return w8.d_2.of(super.create(value, completion));
    }

    /** create(value, completion) in the form some callers override (raw Continuation). */
    @SuppressWarnings("rawtypes")
    public Continuation j(Object value, Continuation completion) {
        return j(value, w8.d_2.of(completion));
    }

    /** invokeSuspend, given the raw result */
    public abstract Object n(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) j(value, (Continuation) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
