// Stand-in for androidx.collection's DELETED marker of sparse arrays under the invented name collection.SparseMarkers.
package collection;

public final class SparseMarkers {
    private SparseMarkers() {
    }

    public static final Object DELETED = new Object();
}
