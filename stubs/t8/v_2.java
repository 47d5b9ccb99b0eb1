// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt part, R8 name t8.v): u =
// addAll(collection, elements), handed on to the real function.
package t8;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    private v_2() {
    }

    /** addAll(collection, elements) */
    public static <T> boolean u(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
