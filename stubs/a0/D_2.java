// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (R8 name a0.D): a(kind) =
// isReadIn(ReaderKind). Stand-in states are read-tracked by StateTracker, so any reader kind is
// answered yes.
package a0;

public abstract class D_2 {
    /** isReadIn */
    public boolean a(int readerKind) {
        return true;
    }
}
