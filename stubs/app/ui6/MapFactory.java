// Stand-in for kotlin.collections.MapsKt.mapOf(pair) under the invented name app.ui6.MapFactory;
// hands on to the real function.
package app.ui6;

import java.util.Map;
import kotlin.Pair;

public final class MapFactory {
    private MapFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map mapOf(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
