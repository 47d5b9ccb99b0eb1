// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the invented name
// common.SingletonUtils: singletonList hands on to it (an immutable one-element list).
package common;

import java.util.List;

public final class SingletonUtils {
    private SingletonUtils() {
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
