// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name x): a =
// getKey(index), b = getIndex(key), c = itemCount, d = getContentType(index), e =
// Item(index, key) (composes the item).
package androidx.compose.foundation.lazy.layout;

public interface x_2 {
    Object a(int index);

    int b(Object key);

    int c();

    Object d(int index);

    void e(int index, Object key, P.q_2 composer, int changed);
}
