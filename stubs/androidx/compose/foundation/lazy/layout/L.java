// Stand-in for an R8 coroutine block of the lazy layouts (R8 name L): scrolls the semantic state
// to an item (launched as a plain suspend-function block).
package androidx.compose.foundation.lazy.layout;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class L implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final H_2 state;
    private final int index;

    public L(H_2 state, int index, Continuation<?> completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return state.b(index, w8.d_2.of(continuation));
    }
}
