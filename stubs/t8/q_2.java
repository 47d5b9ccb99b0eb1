// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part, R8 name t8.q): each member
// hands on to the real function.
package t8;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** mutableListOf(elements) */
    public static <T> List<T> h(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** lastIndex(list) */
    public static int j(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements) */
    public static <T> List<T> k(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(elements) */
    public static <T> ArrayList<T> l(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow() */
    public static void o() {
        CollectionsKt.throwIndexOverflow();
    }
}
