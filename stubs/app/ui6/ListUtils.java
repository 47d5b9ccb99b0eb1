// Stand-in for kotlin.collections.CollectionsKt (list helpers) under the invented name
// app.ui6.ListUtils; each member hands on to the real function (getSize = the list's size,
// toImmutable = toList).
package app.ui6;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    /** size of the list (Kotlin's size property) */
    public static int getSize(List list) {
        return list.size();
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List shuffled(Iterable iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    /** toList(iterable): a read-only copy */
    public static List toImmutable(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
