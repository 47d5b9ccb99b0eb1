// Stand-in for androidx.collection.ArrayMap (R8 name e_2), handing on to the served class:
// f(i) = keyAt, i(i) = valueAt, d_3 = size; new e_2(capacity, defaultsMask) is the Kotlin
// default-argument constructor.
package q;

public class e_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }

    public e_2(int capacity, int defaultsMask) {
        super((defaultsMask & 1) != 0 ? 0 : capacity);
    }

    public final K f(int index) {
        return keyAt(index);
    }

    public final V i(int index) {
        return valueAt(index);
    }

    public final int getD_3() {
        return size();
    }

    /** putAll of another ArrayMap: the SimpleArrayMap overload, so Kotlin callers are not ambiguous. */
    public final void putAll(e_2<? extends K, ? extends V> map) {
        super.putAll((androidx.collection.SimpleArrayMap<? extends K, ? extends V>) map);
    }
}
