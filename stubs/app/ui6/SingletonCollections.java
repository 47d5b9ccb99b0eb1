// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the invented name
// app.ui6.SingletonCollections; hands on to the real function.
package app.ui6;

import java.util.List;

public final class SingletonCollections {
    private SingletonCollections() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
