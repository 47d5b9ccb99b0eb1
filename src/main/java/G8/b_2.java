// Stand-in for the unsigned array iterators (R8 name G8.b, kotlin ULongArray.Iterator /
// UShortArray.Iterator): new b_2(long[]) iterates the array as ULong boxes and new b_2(short[]) as
// UShort boxes. It makes the first commit's app.unsigned.UShort (the app's copy of kotlin.UShort),
// so it lives in src/main/java.
package G8;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2<T> implements Iterator<T> {
    private final long[] longs;
    private final short[] shorts;
    private int index;

    public b_2(long[] storage) {
        this.longs = storage;
        this.shorts = null;
    }

    public b_2(short[] storage) {
        this.longs = null;
        this.shorts = storage;
    }

    @Override
    public boolean hasNext() {
        return index < (longs != null ? longs.length : shorts.length);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        int i = index++;
        return (T) (longs != null ? new app.unsigned.ULong(longs[i]) : new app.unsigned.UShort(shorts[i]));
    }
}
