// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name a0.t): a mutable
// list whose reads are tracked and whose changes recompose its readers.
package a0;

import androidx.compose.runtime.StateTracker;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class t_2<T> extends AbstractList<T> implements RandomAccess, app.ui.collections.StateList {
    private final ArrayList<T> items = new ArrayList<>();
    private final StateTracker.Readers readers = new StateTracker.Readers();

    @Override
    public T get(int index) {
        StateTracker.read(readers);
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        StateTracker.read(readers);
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (items) {
            old = items.set(index, element);
        }
        if (old != element) {
            StateTracker.write(readers);
        }
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (items) {
            items.add(index, element);
        }
        modCount++;
        StateTracker.write(readers);
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (items) {
            old = items.remove(index);
        }
        modCount++;
        StateTracker.write(readers);
        return old;
    }

    @Override
    public z_2<T> listIterator() {
        return new z_2<>(this, 0);
    }

    @Override
    public z_2<T> listIterator(int index) {
        return new z_2<>(this, index);
    }
}
