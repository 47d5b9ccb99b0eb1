// Stand-in for kotlin.collections.ArraysKt.asList under the invented name collections.ArrayUtils;
// hands on to the real function.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
