// Stand-in for kotlin.collections.IndexingIterator (R8 name O8.b): d = the wrapped iterator; next()
// gives each element with its index (t8.A_2, IndexedValue).
package O8;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    public final Iterator<?> d;
    private int index;

    public b_2(Iterator<?> iterator) {
        this.d = iterator;
    }

    @Override
    public boolean hasNext() {
        return d.hasNext();
    }

    @Override
    public Object next() {
        return new t8.A_2(index++, d.next());
    }
}
