// Stand-in for kotlin.enums.EnumEntriesKt (R8 name t1.l, a merged class): j = enumEntries(values),
// the real EnumEntries seen as a z8.a_2. (R8 also merged other libraries' helpers into this class
// as e and k; their owners add them.)
package t1;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class l_2 {
    private l_2() {
    }

    /** enumEntries(entries) */
    public static <E extends Enum<E>> z8.a_2<E> j(E[] entries) {
        return new Entries<>(EnumEntriesKt.enumEntries(entries));
    }

    /** The real EnumEntries as a z8.a_2: every member hands on to it. */
    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements z8.a_2<E> {
        private final EnumEntries<E> real;

        Entries(EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }

        @Override
        public boolean contains(Object element) {
            return real.contains(element);
        }

        @Override
        public int indexOf(Object element) {
            return real.indexOf(element);
        }

        @Override
        public int lastIndexOf(Object element) {
            return real.lastIndexOf(element);
        }
    }

    /** PoolingContainer.getPoolingContainerListenerHolder(view) (customview-poolingcontainer, R8-merged here). */
    public static PoolingContainerListenerHolder k(android.view.View view) {
        synchronized (PoolingContainerListenerHolder.HOLDERS) {
            return PoolingContainerListenerHolder.HOLDERS.computeIfAbsent(view, v -> new PoolingContainerListenerHolder());
        }
    }

    /** Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder: a = the listeners. */
    public static final class PoolingContainerListenerHolder {
        static final java.util.Map<android.view.View, PoolingContainerListenerHolder> HOLDERS = new java.util.WeakHashMap<>();
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
