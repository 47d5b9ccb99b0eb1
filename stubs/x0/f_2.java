// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name x0.f) and friends: from a
// Modifier.Node to its coordinator, layout node and owner.
package x0;

public final class f_2 {
    private f_2() {
    }

    private static a0_2 coordinator(c0.o_2 node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }

    /** requireOwner(node). */
    public static h0_2 A(c0.o_2 node) {
        return z(y(node));
    }

    /** pop(stack): the last node of the vector, removed; null when empty. */
    public static c0.o_2 f(R.f_2<c0.o_2> stack) {
        if (stack == null || stack.d == 0) {
            return null;
        }
        stack.d--;
        Object last = stack.b[stack.d];
        stack.b[stack.d] = null;
        return (c0.o_2) last;
    }

    /** requireCoordinator(node, kind). */
    public static a0_2 x(c0.o_2 node, int kind) {
        return coordinator(node);
    }

    /** requireLayoutNode(node). */
    public static androidx.compose.ui.node.a_2 y(c0.o_2 node) {
        return coordinator(node).j;
    }

    /** requireOwner(layoutNode). */
    public static h0_2 z(androidx.compose.ui.node.a_2 layoutNode) {
        if (layoutNode.j == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.j;
    }
}
