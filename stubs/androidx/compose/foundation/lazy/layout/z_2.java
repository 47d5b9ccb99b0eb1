// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (R8 name z): a =
// getKey(index), b = getIndex(key) (-1 when unknown).
package androidx.compose.foundation.lazy.layout;

public interface z_2 {
    Object a(int index);

    int b(Object key);
}
