// Stand-in for kotlin.collections.ArraysKt (R8 name t8.m): f = asList(array), handed on to the real
// function.
package t8;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** asList(array) */
    public static <T> List<T> f(T[] array) {
        return ArraysKt.asList(array);
    }
}
