// Stand-in for kotlin.collections.EmptyList (R8 name t8.x): the empty, read-only list; b = its one
// instance (callers keep it typed x_2 and hand it on as a List). Reads hand on to the real empty list.
package t8;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class x_2<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    private static final List<Object> REAL = CollectionsKt.emptyList();

    @SuppressWarnings("rawtypes")
    public static final x_2 b = new x_2();

    private x_2() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) REAL.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return b;
    }
}
