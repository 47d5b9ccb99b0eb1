// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name M8.f): d = hasNext (a field, as R8
// left it; also hasNext, the field of the invented name ranges.IntSpanIterator it extends), a = nextInt
// (nextValue); handed on to the real iterator.
package M8;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class f_2 extends ranges.IntSpanIterator implements Iterator<Integer> {
    public boolean d;
    private final IntIterator iterator;

    public f_2(IntIterator iterator) {
        this.iterator = iterator;
        this.d = iterator.hasNext();
        this.hasNext = d;
    }

    /** nextInt */
    public int a() {
        int value = iterator.nextInt();
        d = iterator.hasNext();
        hasNext = d;
        return value;
    }

    /** nextValue (the invented name ranges.IntSpanIterator gives nextInt). */
    @Override
    public int nextValue() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return d;
    }

    @Override
    public Integer next() {
        return a();
    }
}
