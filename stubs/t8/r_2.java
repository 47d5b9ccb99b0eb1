// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part, R8 name t8.r): q =
// collectionSizeOrDefault, handed on to the real function.
package t8;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int q(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
