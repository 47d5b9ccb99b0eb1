// Stand-in for the name modifier.ModifierNode: androidx.compose.ui.Modifier.Node (R8 name c0.o_2),
// with the member names UiHelpers.kt reads: node (the node itself), kindSet, aggregateChildKindSet,
// child, parent, attached (a node is attached while it has a coordinator).
package modifier;

public abstract class ModifierNode extends c0.o_2 {
    /** parent (the node before this one in its chain). */
    public ModifierNode parent;

    public final ModifierNode getNode() {
        return this;
    }

    public final int getKindSet() {
        return d_3;
    }

    public final int getAggregateChildKindSet() {
        return e;
    }

    public final ModifierNode getChild() {
        return g instanceof ModifierNode ? (ModifierNode) g : null;
    }

    public final boolean getAttached() {
        return coordinator != null;
    }
}
