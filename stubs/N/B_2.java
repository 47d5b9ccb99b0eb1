// Stand-in for the ripple's press coroutine block (R8 name N.B): nothing is drawn, so there is
// no ripple to animate (launched as a plain suspend-function block).
package N;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class B_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final G_2 node;
    public final long position;

    public B_2(G_2 node, long position, Continuation<?> completion) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        node.t = position;
        return kotlin.Unit.INSTANCE;
    }
}
