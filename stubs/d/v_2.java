// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name v_2): a(owner, callback) =
// addCallback(owner, callback). The last enabled callback handles back; without one the fallback
// (the activity's own back handling) runs.
package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class v_2 {
    private final Runnable fallback;
    private final ArrayDeque<e.c_2> callbacks = new ArrayDeque<>();

    public v_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void a(androidx.lifecycle.v_2 owner, e.c_2 callback) {
        Lifecycle lifecycle = owner.h();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        final Runnable[] added = new Runnable[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                added[0] = addCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (added[0] != null) added[0].run();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        lifecycle.addObserver(observer);
        callback.addCancellable(() -> {
            lifecycle.removeObserver(observer);
            if (added[0] != null) added[0].run();
        });
    }

    public final Runnable addCallback(e.c_2 callback) {
        callbacks.add(callback);
        Runnable cancellable = () -> callbacks.remove(callback);
        callback.addCancellable(cancellable);
        return cancellable;
    }

    public final void onBackPressed() {
        Iterator<e.c_2> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            e.c_2 callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
