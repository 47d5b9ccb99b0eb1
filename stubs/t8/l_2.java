// Stand-in for kotlin.collections.ArrayDeque (R8 name t8.l; the real class is final, so this holds
// one): f = addLast.
package t8;

import kotlin.collections.ArrayDeque;

public final class l_2 {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();

    /** addLast(element) */
    public void f(Object element) {
        deque.addLast(element);
    }
}
