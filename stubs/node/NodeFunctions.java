// Stand-in for the name node.NodeFunctions: androidx.compose.ui.node.DelegatableNodeKt (pop of the
// traversal stack, addLayoutNodeChildren, requireOwner, requireLayoutNode).
package node;

public final class NodeFunctions {
    private NodeFunctions() {
    }

    /** pop: the last element of the stack, or null when there is none. */
    public static modifier.ModifierNode pop(vectors.NodeVector stack) {
        if (stack == null || !stack.hasItems()) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeAt(stack.getCount() - 1);
    }

    /**
     * addLayoutNodeChildren: pushes the chain heads of the child layout nodes of the node's layout
     * node (the stand-in keeps no layout node children, so there may be none).
     */
    public static void addChildren(vectors.NodeVector stack, modifier.ModifierNode node) {
        androidx.compose.ui.node.a_2 layoutNode = requireLayoutNode(node);
        for (androidx.compose.ui.node.a_2 child : layoutNode.m()) {
            if (child.z.g != null) {
                stack.add(child.z.g);
            }
        }
    }

    /** requireLayoutNode: the layout node the node's coordinator belongs to. */
    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        x0.a0_2 coordinator = ((c0.o_2) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.j;
    }

    /** requireOwner: the owner the node's layout node is attached to. */
    public static Object requireOwner(Object node) {
        x0.h0_2 owner = requireLayoutNode(node).j;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
