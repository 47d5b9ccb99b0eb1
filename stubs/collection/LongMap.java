// Stand-in for androidx.collection.LongSparseArray under the invented name collection.LongMap: sorted keys, their
// values, the count, and garbage (deleted slots still held; removed on the next put).
package collection;

public class LongMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongMap(int capacity) {
        this.keys = new long[Math.max(capacity, 4)];
        this.values = new Object[keys.length];
    }

    public LongMap(Object unused) {
        this(10);
    }

    public Object get(long key) {
        int slot = search.BinarySearch.indexOf(keys, size, key);
        return slot < 0 || values[slot] == SparseMarkers.DELETED ? null : values[slot];
    }

    public void put(long key, Object value) {
        int slot = search.BinarySearch.indexOf(keys, size, key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        // Unlike androidx, a deleted slot at the insertion point is not reused, and compaction
        // runs whenever garbage is set, not only when the arrays are full.
        if (garbage) {
            gc();
            slot = search.BinarySearch.indexOf(keys, size, key);
        }
        slot = ~slot;
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, slot, keys, slot + 1, size - slot);
        System.arraycopy(values, slot, values, slot + 1, size - slot);
        keys[slot] = key;
        values[slot] = value;
        size++;
    }

    private void gc() {
        int out = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != SparseMarkers.DELETED) {
                keys[out] = keys[i];
                values[out] = values[i];
                out++;
            }
        }
        for (int i = out; i < size; i++) {
            values[i] = null;
        }
        size = out;
        garbage = false;
    }
}
