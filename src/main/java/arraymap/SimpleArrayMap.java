/*
 * Stores a map in two parallel arrays: key hashes sorted ascending in hashes, and keys and values
 * interleaved in values. Lookup binary-searches the hash, then scans the neighbouring equal-hash
 * run for an equal key. A miss returns the complement of an insertion slot. equals, hashCode and
 * toString walk only the first size entries.
 */
package arraymap;

import java.util.Map;

public final class SimpleArrayMap {
    /**
     * Binary search in indexOf and indexOfNull relies on this ascending order.
     */
    public int[] hashes;
    /**
     * Every loop here stops at size, so slots at or beyond it are never read.
     */
    public int size;
    /* Keys and values interleaved: key at 2*i, value at 2*i+1 */
    public Object[] values;

    public final int indexOf(int i, Object obj) {
        int i2 = this.size;
        if (i2 == 0) {
            return -1;
        }
        int index = ArraySearch.binarySearch(i2, i, this.hashes);
        // A negative search result is returned unchanged; a hit with an equal key ends here.
        if (index < 0 || G8.l_2.b(obj, this.values[index << 1])) {
            return index;
        }
        // Equal hashes sit together, so the run after the hit is scanned, then the run before it.
        int i3 = index + 1;
        while (i3 < i2 && this.hashes[i3] == i) {
            if (G8.l_2.b(obj, this.values[i3 << 1])) {
                return i3;
            }
            i3++;
        }
        for (int i4 = index - 1; i4 >= 0 && this.hashes[i4] == i; i4--) {
            if (G8.l_2.b(obj, this.values[i4 << 1])) {
                return i4;
            }
        }
        // A miss returns ~i3, the slot just past the run of equal hashes. For hashes [3, 5, 5, 9]
        // and an absent key of hash 5, i3 ends at 3, so the result is ~3 = -4.
        return ~i3;
    }

    /**
     * Same search as indexOf, but for a null key, which is stored under hash 0 and matched by
     * comparing with null.
     */
    public final int indexOfNull() {
        int i = this.size;
        if (i == 0) {
            return -1;
        }
        int index = ArraySearch.binarySearch(i, 0, this.hashes);
        if (index < 0 || this.values[index << 1] == null) {
            return index;
        }
        int i2 = index + 1;
        while (i2 < i && this.hashes[i2] == 0) {
            if (this.values[i2 << 1] == null) {
                return i2;
            }
            i2++;
        }
        for (int i3 = index - 1; i3 >= 0 && this.hashes[i3] == 0; i3--) {
            if (this.values[i3 << 1] == null) {
                return i3;
            }
        }
        return ~i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        try {
            // Entry order is ignored: each key is looked up in the other map by its hash.
            if (obj instanceof SimpleArrayMap) {
                SimpleArrayMap other = (SimpleArrayMap) obj;
                int i = this.size;
                if (i != other.size) {
                    return false;
                }
                for (int i2 = 0; i2 < i; i2++) {
                    Object key = this.values[i2 << 1];
                    Object value = this.values[(i2 << 1) + 1];
                    int otherIndex = key == null ? other.indexOfNull() : other.indexOf(key.hashCode(), key);
                    Object otherValue = otherIndex >= 0 ? other.values[(otherIndex << 1) + 1] : null;
                    if (value == null) {
                        // A null value matches only if the other map also has null and actually
                        // holds the key, since a missing key also yields null.
                        if (otherValue != null || (key == null ? other.indexOfNull() : other.indexOf(key.hashCode(), key)) < 0) {
                            return false;
                        }
                    } else if (!G8.l_2.b(value, otherValue)) {
                        return false;
                    }
                }
                return true;
            }
            if (obj instanceof Map) {
                if (this.size != ((Map) obj).size()) {
                    return false;
                }
                int i = this.size;
                for (int i2 = 0; i2 < i; i2++) {
                    Object key = this.values[i2 << 1];
                    Object value = this.values[(i2 << 1) + 1];
                    Object otherValue = ((Map) obj).get(key);
                    if (value == null) {
                        if (otherValue != null || !((Map) obj).containsKey(key)) {
                            return false;
                        }
                    } else if (!G8.l_2.b(value, otherValue)) {
                        return false;
                    }
                }
                return true;
            }
        } catch (NullPointerException | ClassCastException e) {
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.hashes;
        Object[] objArr = this.values;
        int i = this.size;
        int i2 = 1;
        int i3 = 0;
        for (int i4 = 0; i4 < i; i4++) {
            // i2 starts at 1 and steps by 2, so only value slots are read.
            Object obj = objArr[i2];
            i3 += (obj != null ? obj.hashCode() : 0) ^ iArr[i4];
            i2 += 2;
        }
        return i3;
    }

    @Override
    public final String toString() {
        int i = this.size;
        if (i <= 0) {
            return "{}";
        }
        // Capacity is estimated at 28 characters per entry; the builder grows if that is exceeded.
        StringBuilder sb = new StringBuilder(i * 28);
        sb.append('{');
        int i2 = this.size;
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = this.values[i3 << 1];
            // A map that holds itself prints a placeholder instead of recursing into its own
            // toString.
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object obj2 = this.values[(i3 << 1) + 1];
            if (obj2 != this) {
                sb.append(obj2);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
