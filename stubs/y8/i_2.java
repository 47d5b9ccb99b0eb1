// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name y8.i): a y8.SuspendLambda
// (what the real class is, with the raw FunctionBase, so that subclasses implementing F8's raw
// FunctionN compile) whose invokeSuspend R8 renamed n (abstract here) and create j; the real
// coroutine machinery calls create and invokeSuspend.
package y8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend, given the raw result */
    @Override
    public abstract Object n(Object result);
}
