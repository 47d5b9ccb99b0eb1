// Stand-in for kotlin.collections.CollectionsKt (__CollectionsJVMKt part, R8 name t8.p, a merged
// class): e = listOf(element), g = shuffled(iterable), handed on to the real functions. (R8 also
// merged a Compose lazy-layout helper into this class as f; its owner adds it.)
package t8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** listOf(element) */
    public static <T> List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }

    /** shuffled(iterable) */
    public static <T> List<T> g(Iterable<? extends T> iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    /**
     * The Compose lazy-layout helper R8 merged here: a measured list item's offset on the main axis
     * (y when vertical, x when horizontal; the offset packs x high, y low).
     */
    public static int f(app.dispatch.MeasuredListItem item, v.l0_2 orientation) {
        return orientation == v.l0_2.Vertical ? (int) (item.offset & 0xffffffffL) : (int) (item.offset >> 32);
    }
}
