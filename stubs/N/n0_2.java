// Stand-in for the modal sheet's hide coroutine block (R8 name N.n0): the sheet goes to Hidden
// at once (launched as a plain suspend-function block).
package N;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final J0_2 state;

    public n0_2(J0_2 state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        state.c.h(K0_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
