// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the invented name
// app.ui6.MapUtils; hands on to the real function.
package app.ui6;

import java.util.Map;
import kotlin.Pair;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map mapOf(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
