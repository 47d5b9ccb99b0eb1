// Stand-in for androidx.compose.ui.Modifier.Node (R8 name c0.o). Nothing is laid out or drawn,
// so nodes only keep the fields the code reads.
package c0;

public abstract class o_2 {
    /** kindSet. */
    public int d_3;
    /** aggregateChildKindSet. */
    public int e;
    /** child. */
    public o_2 g;
    /** coordinator (set while the node is attached to a layout node). */
    public x0.a0_2 coordinator;
}
