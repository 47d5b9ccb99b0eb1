// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (R8 name B.q): the
// pages of a pager; e composes a page's content with the PagerScope.
package B;

/**
 * Pages for the pager's lazy layout; here a page is composed directly with its key ignored,
 * without Compose's pinnable-item wrapper.
 */
public final class q_2 implements androidx.compose.foundation.lazy.layout.x_2 {
    private static final v_2 SCOPE = new v_2() {
    };

    public final D_2 state;
    public final p_2 intervalContent;
    public final androidx.compose.foundation.lazy.layout.z_2 keyIndexMap;

    public q_2(D_2 state, p_2 intervalContent, androidx.compose.foundation.lazy.layout.z_2 keyIndexMap) {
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
        int index = keyIndexMap.b(key);
        return index;
    }

    @Override
    public int c() {
        return intervalContent.j().b;
    }

    @Override
    public Object d(int index) {
        return null;
    }

    @Override
    public void e(int index, Object key, P.q_2 composer, int changed) {
        intervalContent.pageContent.h(SCOPE, index, composer, 0);
    }
}
