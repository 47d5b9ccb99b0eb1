// Stand-in for androidx.collection.SimpleArrayMap under the invented name collection.IndexedMap (served class).
package collection;

public class IndexedMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public IndexedMap(int capacity, int mask) {
        super(capacity);
    }
}
