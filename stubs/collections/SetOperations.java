// Stand-in for kotlin.collections.SetsKt.plus(set, elements) under the invented name
// collections.SetOperations; hands on to the real function (whose result is a LinkedHashSet).
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOperations {
    private SetOperations() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashSet plus(Set set, Iterable elements) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }
}
