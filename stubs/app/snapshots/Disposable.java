// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle under the invented name app.snapshots.Disposable.
package app.snapshots;

public interface Disposable extends androidx.compose.runtime.snapshots.ObserverHandle {
}
