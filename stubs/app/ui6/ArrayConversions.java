// Stand-in for kotlin.collections.ArraysKt.asList under the invented name app.ui6.ArrayConversions;
// hands on to the real function.
package app.ui6;

import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
