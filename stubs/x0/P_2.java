// Stand-in for androidx.compose.ui.node.LookaheadDelegate (R8 name x0.P).
package x0;

public class P_2 {
    /** isPlacedUnderMotionFrameOfReference. */
    public boolean h_2;
}
