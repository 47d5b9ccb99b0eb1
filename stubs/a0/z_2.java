// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (R8 name a0.z): the list
// iterator of a SnapshotStateList (a0.t_2).
package a0;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike the Compose iterator, which throws ConcurrentModificationException once the list is
 * changed other than through it, this stub has no such check.
 */
public final class z_2 implements ListIterator<Object> {
    private final t_2 list;
    private int index;
    private int last = -1;

    z_2(t_2 list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
