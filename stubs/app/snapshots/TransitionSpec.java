// Stand-in for the global write observers of androidx.compose.runtime.snapshots.SnapshotKt under the invented
// name app.snapshots.TransitionSpec: lock (the snapshot lock, snapshot.SnapshotRegistry's), observers (a List of
// kotlin Function1) and refresh() (advanceGlobalSnapshot, handing on to SnapshotRegistry.advanceGlobal).
package app.snapshots;

public final class TransitionSpec {
    public static final Object lock = snapshot.SnapshotRegistry.lock;
    public static java.util.List observers = java.util.Collections.emptyList();

    private TransitionSpec() {
    }

    public static void refresh() {
        snapshot.SnapshotRegistry.advanceGlobal();
    }
}
