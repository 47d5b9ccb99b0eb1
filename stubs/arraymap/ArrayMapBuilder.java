// Stand-in for an androidx.collection map made with a capacity under the invented name
// arraymap.ArrayMapBuilder (the first commit only makes one, `new ArrayMapBuilder(16)`, and drops
// it): an ArrayMap of the served collection-jvm.
package arraymap;

public final class ArrayMapBuilder extends androidx.collection.ArrayMap<Object, Object> {
    public ArrayMapBuilder(int capacity) {
        super(capacity);
    }
}
