// Stand-in only (the part of Compose's snapshot system the stand-ins need): state objects report
// reads and writes here; whoever is observing reads on this thread (a composition, snapshotFlow)
// is told once when a state it read is written, and reads again to observe further.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class StateTracker {
    /** Told (on any thread) when a state it read has been written. */
    public interface Observer {
        void stateChanged();
    }

    /** Held by each state object: who read it since its last write. */
    public static final class Readers {
        private Set<Observer> observers;
    }

    private static final ThreadLocal<Observer> CURRENT = new ThreadLocal<>();

    private StateTracker() {
    }

    /** Makes o the read observer of this thread; returns the previous one. */
    public static Observer observe(Observer o) {
        Observer previous = CURRENT.get();
        CURRENT.set(o);
        return previous;
    }

    public static void read(Readers readers) {
        Observer o = CURRENT.get();
        if (o == null) {
            return;
        }
        synchronized (readers) {
            if (readers.observers == null) {
                readers.observers = new LinkedHashSet<>();
            }
            readers.observers.add(o);
        }
    }

    /**
     * Tells the readers of a state that it changed. A composition that writes a state it reads
     * while composing keeps observing it and is not told (it already sees the new value).
     */
    public static void write(Readers readers) {
        Observer self = CURRENT.get();
        List<Observer> toTell;
        synchronized (readers) {
            if (readers.observers == null || readers.observers.isEmpty()) {
                return;
            }
            toTell = new ArrayList<>(readers.observers);
            readers.observers = null;
            if (self != null && toTell.remove(self)) {
                readers.observers = new LinkedHashSet<>();
                readers.observers.add(self);
            }
        }
        for (Observer o : toTell) {
            o.stateChanged();
        }
    }
}
