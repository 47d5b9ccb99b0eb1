// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (R8 name x0.Q).
package x0;

public abstract class Q_2 extends v0.U_2 {
    /** getMeasureResult. */
    public abstract v0.K w0();
}
