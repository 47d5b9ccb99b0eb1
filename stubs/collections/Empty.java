// Stand-in for kotlin.collections.EmptyList under the invented name collections.Empty: LIST = the
// real empty list.
package collections;

import java.util.List;

public final class Empty {
    private Empty() {
    }

    @SuppressWarnings("rawtypes")
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();
}
