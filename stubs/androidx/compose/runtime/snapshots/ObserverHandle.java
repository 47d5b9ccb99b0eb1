// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle: what registering an observer
// returns; dispose() unregisters it.
package androidx.compose.runtime.snapshots;

public interface ObserverHandle {
    void dispose();
}
