// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (R8 name x0.N).
package x0;

public final class N_2 {
    /** layoutNode. */
    public final androidx.compose.ui.node.a_2 a;
    /** layoutState. */
    public B_2 c = B_2.Idle;
    /** measurePending. */
    public boolean d;
    /** layoutPending. */
    public boolean e;
    /** childrenAccessingCoordinatesDuringPlacement. */
    public int j;
    /** measurePassDelegate. */
    public final J p;

    public N_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.a = layoutNode;
        this.p = new J(this);
    }
}
