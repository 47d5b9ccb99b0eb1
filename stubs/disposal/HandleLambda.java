// Stand-in for androidx.compose.runtime lambdas R8 merged under the invented name
// disposal.HandleLambda (new HandleLambda(kind, captured)). Kind 15: the ObserverHandle
// registerApplyObserver returns; dispose() takes the observer out of the apply observers.
package disposal;

import androidx.compose.runtime.snapshots.ObserverHandle;
import java.util.ArrayList;
import java.util.Collection;
import snapshot.SnapshotRegistry;

public final class HandleLambda implements ObserverHandle {
    private final int kind;
    private final Object captured;

    public HandleLambda(int kind, Object captured) {
        if (kind != 15) {
            throw new IllegalArgumentException("disposal.HandleLambda kind " + kind + " is not implemented");
        }
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        synchronized (SnapshotRegistry.lock) {
            ArrayList<Object> observers = new ArrayList<>((Collection<Object>) SnapshotRegistry.applyObservers);
            observers.remove(captured);
            SnapshotRegistry.applyObservers = observers;
        }
    }
}
