// Stand-in for the name node.Coordinator: androidx.compose.ui.node.NodeCoordinator as UiHelpers.kt
// reads it (tail node and measured size, width << 32 | height).
package node;

public interface Coordinator {
    modifier.ModifierNode tailNode();

    long getMeasuredSize();
}
