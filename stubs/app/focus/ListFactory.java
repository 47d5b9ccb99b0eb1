// Stand-in for the invented name app.focus.ListFactory: kotlin.collections.CollectionsKt.listOf(element).
package app.focus;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
