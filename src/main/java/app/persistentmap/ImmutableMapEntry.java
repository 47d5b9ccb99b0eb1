/*
 * Read-only key/value pair following the Map.Entry contract. It equals any Map.Entry with an equal
 * key and value. Its hash is the key hash XOR the value hash, with null counting as 0, and its
 * text form is "key=value". setValue always throws. The value is always read through getValue, so
 * a subclass that overrides it, as MutableMapEntry does, keeps these results consistent with its
 * current value.
 */
package app.persistentmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ImmutableMapEntry implements Map.Entry, KMappedMarker {
    public final Object key;
    public final Object value;

    public ImmutableMapEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    public final boolean equals(Object obj) {
        Map.Entry entry;
        if (obj instanceof Map.Entry) {
            entry = (Map.Entry) obj;
        } else {
            entry = null;
        }
        if (entry == null || !Intrinsics.areEqual(entry.getKey(), this.key) || !Intrinsics.areEqual(entry.getValue(), getValue())) {
            return false;
        }
        return true;
    }

    public final Object getKey() {
        return this.key;
    }

    public Object getValue() {
        return this.value;
    }

    /**
     * Example: a key hash of 6 and a value hash of 3 give 6 ^ 3 = 5. A null key with a null value
     * gives 0.
     */
    public final int hashCode() {
        int i;
        Object key2 = getKey();
        int i2 = 0;
        if (key2 != null) {
            i = key2.hashCode();
        } else {
            i = 0;
        }
        Object value2 = getValue();
        if (value2 != null) {
            i2 = value2.hashCode();
        }
        return i ^ i2;
    }

    public Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final String toString() {
        return this.key + "=" + getValue();
    }
}
