// Stand-in for the ripple's press coroutine block (R8 name N.E, the release side): nothing is drawn, so there is
// no ripple to animate (launched as a plain suspend-function block).
package N;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class E_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final G_2 node;
    public final long position;

    public E_2(G_2 node, long position, Continuation<?> completion) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        node.t = position;
        return kotlin.Unit.INSTANCE;
    }
}
