// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name x0.i): the node
// constructor and the setters layout composables apply to their node.
package x0;

public final class i_2 {
    /** Constructor. */
    public static final n_2 b = new n_2();
    /** SetResolvedCompositionLocals. */
    public static final h e = new h(2);
    /** SetMeasurePolicy. */
    public static final h f = new h(1);
    /** SetCompositeKeyHash. */
    public static final h i = new h(3);
    /** SetModifier. */
    public static final h d = new h(0);
}
