// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (R8 name A.t): the
// items of a grid's interval content (A.o_2) for the lazy layout: keys from the key-index map or
// the intervals, and e composes an item's content with the grid item scope.
package A;

import androidx.compose.foundation.lazy.layout.x_2;
import androidx.compose.foundation.lazy.layout.z_2;

public final class t_2 implements x_2 {
    public final V_2 state;
    public final o_2 intervalContent;
    public final z_2 keyIndexMap;

    public t_2(V_2 state, o_2 intervalContent, z_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public Object a(int index) {
        Object key = keyIndexMap.a(index);
        return key == null ? intervalContent.k(index) : key;
    }

    @Override
    public int b(Object key) {
        return keyIndexMap.b(key);
    }

    @Override
    public int c() {
        return intervalContent.j().b;
    }

    @Override
    public Object d(int index) {
        return intervalContent.i(index);
    }

    @Override
    public void e(int index, Object key, P.q_2 composer, int changed) {
        H.g_2.Interval interval = intervalContent.j().get(index);
        ((j) interval.value).item.h(A.x_2.a, index - interval.startIndex, composer, 0);
    }
}
