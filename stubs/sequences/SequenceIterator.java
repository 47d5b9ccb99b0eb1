// Stand-in for FilteringSequence's iterator under the invented name sequences.SequenceIterator; hands on to it.
package sequences;

import java.util.Iterator;

public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<Object> real;

    public SequenceIterator(FilteredSequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
