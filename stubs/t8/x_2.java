// Stand-in for kotlin.collections.EmptyList (R8 name t8.x): b = the real empty list
// (CollectionsKt.emptyList(), which is EmptyList.INSTANCE).
package t8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("rawtypes")
    public static final List b = CollectionsKt.emptyList();
}
