// Stand-in for kotlin.collections.SetsKt.setOf(vararg elements) under the invented name
// app.ui6.SetUtils; hands on to the real function.
package app.ui6;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
