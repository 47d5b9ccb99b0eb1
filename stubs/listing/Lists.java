// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg elements) under the invented name listing.Lists;
// hands on to the real function.
package listing;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SuppressWarnings("rawtypes")
    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
