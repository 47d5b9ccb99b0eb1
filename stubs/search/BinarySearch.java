// Stand-in for androidx.collection's ContainerHelpers.binarySearch under the invented name search.BinarySearch:
// the index of value among the first size sorted keys, or ~(insertion point).
package search;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static int indexOf(long[] keys, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
