// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented name app.ui6.LayoutMapper
// (app/ui/VerticalLayoutMapper's saver: listOf(offset, isVertical)).
package app.ui6;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class LayoutMapper {
    private LayoutMapper() {
    }

    public static List map(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
