// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name a0.y): a =
// onChangedExecutor (runs a notification task), b = pendingChanges (null, a Set or a List of
// Sets of written states), f = observedScopeMaps (also the lock), h = isPaused, i = currentMap
// (an a0.x_2); static a(observer) = drainChanges (true when a written state was read by an
// observed scope); sendNotifications() tells each such scope's onChanged (the task U1.i_2 kind 7
// runs).
package a0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    /** onChangedExecutor */
    public kotlin.jvm.functions.Function1 a;
    /** pendingChanges */
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** observedScopeMaps */
    public final R.f_2<x_2> f = new R.f_2<>(new Object[16], 0);
    /** isPaused */
    public boolean h;
    /** currentMap */
    public x_2 i;
    private boolean sendingNotifications;

    /** drainChanges */
    public static boolean a(y_2 observer) {
        boolean hasValues = false;
        while (true) {
            Object pending = observer.b.get();
            if (pending == null) {
                return hasValues;
            }
            if (!observer.b.compareAndSet(pending, null)) {
                continue;
            }
            List<Collection<Object>> sets = new ArrayList<>();
            if (pending instanceof Set) {
                sets.add((Set<Object>) pending);
            } else {
                sets.addAll((List<Collection<Object>>) pending);
            }
            synchronized (observer.f) {
                for (int m = 0; m < observer.f.d; m++) {
                    x_2 map = (x_2) observer.f.b[m];
                    for (Collection<Object> changed : sets) {
                        for (Object value : changed) {
                            Set<Object> scopes = map.valueToScopes.get(value);
                            if (scopes != null && !scopes.isEmpty()) {
                                map.invalidated.addAll(scopes);
                                hasValues = true;
                            }
                        }
                    }
                }
            }
        }
    }

    /** sendNotifications */
    public void sendNotifications() {
        do {
            List<Object[]> calls = new ArrayList<>();
            synchronized (f) {
                if (sendingNotifications) {
                    return;
                }
                sendingNotifications = true;
                for (int m = 0; m < f.d; m++) {
                    x_2 map = (x_2) f.b[m];
                    for (Object scope : map.invalidated) {
                        calls.add(new Object[] {map, scope});
                    }
                    map.invalidated.clear();
                }
            }
            try {
                for (Object[] call : calls) {
                    ((x_2) call[0]).onChanged.invoke(call[1]);
                }
            } finally {
                synchronized (f) {
                    sendingNotifications = false;
                }
            }
        } while (a(this));
    }
}
