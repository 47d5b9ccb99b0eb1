// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (R8 name m0.b).
package m0;

public final class b_2 extends B_2 {
    /** invalidateListener. */
    public F8.c_2 i;
    /** Stand-in only: the last child reported through g. */
    public B_2 lastInvalidated;

    /** markTintForVNode(node): notes the child whose tint or paths changed. */
    public void g(B_2 node) {
        lastInvalidated = node;
    }
}
