// Stand-in for the global-snapshot state of androidx.compose.runtime.snapshots.SnapshotKt under the
// invented name snapshot.SnapshotRegistry: lock, applyObservers (a List of
// Function2<Set<Object>, Object, Unit>), currentGlobal (the current GlobalSnapshot) and
// advanceGlobal() (advanceGlobalSnapshot: a new global snapshot; the apply observers are told the
// states the old one modified, if any).
package snapshot;

import androidx.compose.runtime.collection.IdentityArraySet;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static Object applyObservers = Collections.emptyList();
    public static final AtomicReference<GlobalSnapshot> currentGlobal = new AtomicReference<>(new GlobalSnapshot());

    private SnapshotRegistry() {
    }

    public static void advanceGlobal() {
        GlobalSnapshot previous;
        List<Object> observers;
        synchronized (lock) {
            previous = currentGlobal.getAndSet(new GlobalSnapshot());
            observers = new ArrayList<>((Collection<Object>) applyObservers);
        }
        IdentityArraySet<Object> modified = previous.modified;
        if (modified == null || !modified.nonEmpty()) {
            return;
        }
        Set<Object> changed = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        Object[] values = modified.getValues();
        for (int i = 0; i < modified.getSize(); i++) {
            changed.add(values[i]);
        }
        for (Object observer : observers) {
            ((Function2) observer).invoke(changed, previous);
        }
    }
}
