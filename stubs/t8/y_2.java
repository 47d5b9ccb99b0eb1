// Stand-in for kotlin.collections.EmptyMap (R8 name t8.y): b = the real empty map
// (MapsKt.emptyMap(), which is EmptyMap.INSTANCE).
package t8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings("rawtypes")
    public static final Map b = MapsKt.emptyMap();
}
