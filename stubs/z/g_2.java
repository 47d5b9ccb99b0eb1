// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name z.g): the items
// of a lazy list's interval content; d = the key index map; e composes an item.
package z;

public final class g_2 implements androidx.compose.foundation.lazy.layout.x_2 {
    public final s_2 state;
    public final e_2 content;
    public final b_2 itemScope;
    public final androidx.compose.foundation.lazy.layout.z_2 d;

    public g_2(s_2 state, e_2 content, b_2 itemScope, androidx.compose.foundation.lazy.layout.z_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.d = keyIndexMap;
    }

    @Override
    public Object a(int index) {
        Object key = d.a(index);
        return key == null ? content.k(index) : key;
    }

    @Override
    public int b(Object key) {
        int index = d.b(key);
        if (index != -1) {
            return index;
        }
        // When the key index map lacks the key, this stub scans every item's key, which the real
        // provider does not do.
        for (int i = 0; i < c(); i++) {
            if (content.k(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int c() {
        return content.j().b;
    }

    @Override
    public Object d(int index) {
        return content.i(index);
    }

    @Override
    public void e(int index, Object key, P.q_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.u_2.b(key, index, state.t_3, (Object c, Object ch) -> {
            content.composeItem(index, itemScope, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
