// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name a0.t): a mutable
// list whose reads are tracked and whose changes recompose its readers. Not generic (its Kotlin
// callers name it without type arguments, as `a0.t_2()` / `x as a0.t_2`); elements are Objects.
package a0;

import androidx.compose.runtime.StateTracker;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements RandomAccess, app.ui.collections.StateList, app.collect.ItemList {
    private final ArrayList<Object> items = new ArrayList<>();
    private final StateTracker.Readers readers = new StateTracker.Readers();

    @Override
    public Object get(int index) {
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
    public Object set(int index, Object element) {
        Object old;
        synchronized (items) {
            old = items.set(index, element);
        }
        if (old != element) {
            StateTracker.write(readers);
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (items) {
            items.add(index, element);
        }
        modCount++;
        StateTracker.write(readers);
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (items) {
            old = items.remove(index);
        }
        modCount++;
        StateTracker.write(readers);
        return old;
    }

    @Override
    public z_2 listIterator() {
        return new z_2(this, 0);
    }

    @Override
    public z_2 listIterator(int index) {
        return new z_2(this, index);
    }
}
