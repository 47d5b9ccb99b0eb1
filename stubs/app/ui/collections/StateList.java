// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (a0.t_2, which implements it)
// under the invented name app.ui.collections.StateList.
package app.ui.collections;

public interface StateList {
}
