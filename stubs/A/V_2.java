// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (R8 name A.V): a = its scroll
// position (index, offset and the nearest item range f), of the same shape as the list's (A.J).
package A;

public final class V_2 {
    public final J a;

    public V_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new J(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
