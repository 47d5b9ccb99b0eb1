// Stand-in for androidx.collection's ContainerHelpers under the invented name arraymap.ArraySearch:
// binarySearch(size, value, array) (R8's argument order) hands on to the served
// ContainerHelpersKt.binarySearch(array, size, value).
package arraymap;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(int size, int value, int[] array) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(array, size, value);
    }
}
