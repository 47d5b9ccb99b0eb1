// Stand-in for kotlin.collections.builders.MapBuilder's iterators (R8 name u8.b, R8-merged with a
// kind): new b_2(map, 2) iterates the values; hands on to the real MapBuilder's values iterator.
package u8;

import java.util.Iterator;
import kotlin.collections.builders.MapBuilder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public b_2(MapBuilder map, int kind) {
        this.iterator = (Iterator<Object>) (Iterator) map.valuesIterator$kotlin_stdlib();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
