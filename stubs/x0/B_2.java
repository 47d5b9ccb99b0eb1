// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (R8 name x0.B).
package x0;

public enum B_2 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
