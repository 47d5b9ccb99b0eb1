// Stand-in for androidx.collection.MutableScatterMap (R8 name q_2), handing on to the served
// (final) class: e(key) = get, j(key, value) = set, field e = size.
package q;

import androidx.collection.MutableScatterMap;

public final class q_2<K, V> {
    private final MutableScatterMap<K, V> map = new MutableScatterMap<>();
    public int e;

    public V e(K key) {
        return map.get(key);
    }

    public void j(K key, V value) {
        map.set(key, value);
        e = map.getSize();
    }
}
