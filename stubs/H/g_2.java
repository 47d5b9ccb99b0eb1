// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (R8 name H.g; b =
// size, c = addInterval, get = the interval holding an index), R8-merged with
// NearestRangeKeyIndexMap (built from an IntRange and the interval content: the keys of the
// items in the range).
package H;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class g_2 implements androidx.compose.foundation.lazy.layout.z_2 {
    /** size (items in all intervals). */
    public int b;
    private final List<Interval> intervals = new ArrayList<>();
    private final Map<Object, Integer> keyToIndex = new HashMap<>();
    private final Object[] keys;
    private final int first;

    /** MutableIntervalList(). */
    public g_2(int unused) {
        this.keys = new Object[0];
        this.first = 0;
    }

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent). */
    public g_2(M8.g_2 nearestRange, androidx.compose.foundation.lazy.layout.u_2 content) {
        int count = content.j().b;
        int start = Math.max(0, nearestRange.getFirst());
        int end = Math.min(count - 1, nearestRange.getLast());
        this.first = start;
        this.keys = new Object[Math.max(0, end - start + 1)];
        for (int index = start; index <= end; index++) {
            Object key = content.k(index);
            keys[index - start] = key;
            keyToIndex.put(key, index);
        }
    }

    /** addInterval(size, value). */
    public void c(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(b, size, value));
        b += size;
    }

    /** get(index): the interval holding the item index. */
    public Interval get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    @Override
    public Object a(int index) {
        int i = index - first;
        return i >= 0 && i < keys.length ? keys[i] : null;
    }

    @Override
    public int b(Object key) {
        Integer index = keyToIndex.get(key);
        return index == null ? -1 : index;
    }

    /** Stand-in for IntervalList.Interval: startIndex, size, value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
