// Stand-in for androidx.compose.ui.node.TraversableNode (R8 name x0.q0).
package x0;

public interface q0_2 {
}
