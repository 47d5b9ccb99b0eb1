// Stand-in for Compose UI's NestedScrollModifierLocal (R8 name g, here under the invented package
// nestedscroll): the nested scroll connection a nestedScroll modifier provides, with its parent's.
// W = onPreFling, v = onPostFling (suspend): the parent is asked first (pre) or last (post), then the
// connection. The stand-in connections (r0.a_2) declare no fling callbacks, so nothing is consumed
// beyond what the parent consumes.
package nestedscroll;

import kotlin.coroutines.Continuation;

public final class g_2 {
    public final r0.a_2 connection;
    public final g_2 parent;

    public g_2(r0.a_2 connection, g_2 parent) {
        this.connection = connection;
        this.parent = parent;
    }

    /** onPreFling(available): the velocity consumed before the child flings. */
    public Object W(long available, Continuation<? super R0.p_2> continuation) {
        return parent != null ? parent.W(available, continuation) : R0.p_2.b;
    }

    /** onPostFling(consumed, available): the velocity consumed after the child's fling. */
    public Object v(long consumed, long available, Continuation<? super R0.p_2> continuation) {
        return parent != null ? parent.v(consumed, available, continuation) : R0.p_2.b;
    }
}
