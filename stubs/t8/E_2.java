// Stand-in for kotlin.collections.SetsKt (R8 name t8.E): k = setOf(elements), handed on to the real
// function.
package t8;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class E_2 {
    private E_2() {
    }

    /** setOf(elements) */
    public static <T> Set<T> k(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
