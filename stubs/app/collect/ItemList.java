// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name
// app.collect.ItemList; a0.t_2 (the SnapshotStateList stand-in) implements it.
package app.collect;

public interface ItemList {
    boolean add(Object item);

    boolean remove(Object item);
}
