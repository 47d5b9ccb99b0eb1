// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name y8.SuspendLambda, for the
// decompiled suspend lambdas that implement the raw Function2: javac refuses the real class beside a
// raw FunctionN (the real one implements FunctionBase<Object>), so this is what the real class is
// (a ContinuationImpl that is a FunctionBase and a SuspendFunction, with its arity) with the raw
// FunctionBase. Subclasses override create/invokeSuspend by their names, or by R8's letters j and n
// (as y8.i_2's subclasses do); the real coroutine machinery calls create and invokeSuspend.
package y8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, w8.d_2 {
    private final int arity;

    /** completion: any continuation (some callers type it Continuation<? super X>). */
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion), as R8 named it; subclasses that override create itself need not. */
    public w8.d_2 j(Object value, w8.d_2 completion) {
        return w8.d_2.of(super.create(value, completion));
    }

    /** The same in the form some callers override (raw Continuation). */
    public Continuation j(Object value, Continuation completion) {
        return j(value, w8.d_2.of(completion));
    }

    /** invokeSuspend, as R8 named it; subclasses override this or invokeSuspend itself. */
    public Object n(Object result) {
        throw new IllegalStateException(getClass().getName() + " overrides neither invokeSuspend nor n");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) j(value, (Continuation) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
