// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name x0.m).
package x0;

public abstract class m_2 extends c0.o_2 {
    /** delegate (first delegated node). */
    public c0.o_2 p;
}
