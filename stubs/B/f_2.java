// Stand-in for the pager's pointer-input block (R8 name B.f): there is no touch input in this
// stand-in, so the block has nothing to wait for and ends at once.
package B;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final D_2 state;

    public f_2(D_2 state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
