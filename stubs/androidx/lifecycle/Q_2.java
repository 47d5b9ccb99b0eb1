// Stand-in for androidx.lifecycle.LifecycleRegistry merged with ViewModelKt (R8 name Q_2):
// a(observer) = addObserver, m(observer) = removeObserver, j() = current state (as q_2),
// f = the current state, static k(viewModel) = viewModelScope. The registry moves its observers
// through every state between theirs and its own, as the real one does.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Q_2 extends Lifecycle {
    private static final String SCOPE_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    public State f = State.INITIALIZED;

    public Q_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static R8.C_2 k(X_2 viewModel) {
        R8.C_2 scope = viewModel.getTag(SCOPE_KEY);
        if (scope != null) return scope;
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
        return viewModel.setTagIfAbsent(SCOPE_KEY, new CloseableScope(context));
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void m(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public final q_2 j() {
        return q_2.values()[getCurrentState().ordinal()];
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Unlike LifecycleRegistry, neither this method nor removeObserver or moveTo checks that
        // it runs on the main thread.
        if (observers.containsKey(observer)) return;
        ObserverWithState entry = new ObserverWithState(observer,
                f == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        while (entry.state.compareTo(f) < 0 && observers.containsKey(observer)) {
            entry.dispatch(owner, Event.upFrom(entry.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return f;
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    /**
     * A moveTo made from inside an observer callback runs its own full pass at once, whereas
     * LifecycleRegistry only marks that a new event occurred and lets the pass already running
     * finish the work.
     */
    public void moveTo(State next) {
        if (f == next) return;
        if (f == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        f = next;
        ArrayList<LifecycleObserver> keys = new ArrayList<>(observers.keySet());
        boolean down = false;
        for (ObserverWithState entry : observers.values()) {
            if (entry.state.compareTo(f) > 0) down = true;
        }
        if (down) {
            for (int i = keys.size() - 1; i >= 0; i--) {
                ObserverWithState entry = observers.get(keys.get(i));
                while (entry != null && entry.state.compareTo(f) > 0 && observers.containsKey(keys.get(i))) {
                    entry.dispatch(owner, Event.downFrom(entry.state));
                }
            }
        }
        for (LifecycleObserver key : keys) {
            ObserverWithState entry = observers.get(key);
            while (entry != null && entry.state.compareTo(f) < 0 && observers.containsKey(key)) {
                entry.dispatch(owner, Event.upFrom(entry.state));
            }
        }
        if (f == State.DESTROYED) observers.clear();
    }

    static final class ObserverWithState {
        State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            State target = event.getTargetState();
            observer.onStateChanged(owner, event);
            state = target;
        }
    }

    static final class CloseableScope implements R8.C_2, Closeable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
