// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (R8 name v0.F): which
// precomposed slots are still in use.
package v0;

public final class F_2 {
    /** The items the slots are for: n.j(key) gives the index of the item with that key (-1 if none). */
    public SlotIndex n;
    /** The number of slots kept for reuse. */
    public int f;

    /** Stand-in only: the index of a slot key. */
    public interface SlotIndex {
        int j(Object key);
    }
}
