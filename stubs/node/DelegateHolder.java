// Stand-in for the name node.DelegateHolder: androidx.compose.ui.node.DelegatingNode (a node whose
// delegates form a chain from firstDelegate through child).
package node;

public abstract class DelegateHolder extends modifier.ModifierNode {
    /** delegate (the first delegate). */
    public modifier.ModifierNode firstDelegate;
}
