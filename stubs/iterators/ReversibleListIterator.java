// Stand-in for the ListIterator of Kotlin's read-only reversed list view (ReversedListReadOnly's
// listIterator) under the invented name ui/pager/ReversibleList builds: a read-only iterator over the view
// it is given, starting at index.
package iterators;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReversibleListIterator<T> implements ListIterator<T> {
    private final List<T> list;
    private int index;

    public ReversibleListIterator(List<T> list, int index) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + list.size() + "].");
        }
        this.list = list;
        this.index = index;
    }

    @Override public boolean hasNext() { return index < list.size(); }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }

    @Override
    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }

    @Override
    public T previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(--index);
    }

    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void set(T t) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(T t) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
