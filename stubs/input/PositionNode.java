// Stand-in for the name input.PositionNode: a Modifier.Node that is placed in a layout (the
// drag-and-drop target whose bounds are checked, androidx.compose.ui.node.DelegatableNode).
package input;

public interface PositionNode {
}
