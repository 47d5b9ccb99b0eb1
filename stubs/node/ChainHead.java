// Stand-in for the name node.ChainHead: the head node of androidx.compose.ui.node.NodeChain
// (NodeChain's sentinel head, a Modifier.Node).
package node;

public abstract class ChainHead extends modifier.ModifierNode {
}
