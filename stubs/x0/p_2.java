// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (R8 name x0.p).
package x0;

public interface p_2 {
    /** onPlaced(coordinates). */
    void a0(v0.t_2 coordinates);
}
