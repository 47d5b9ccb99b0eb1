// Stand-in for kotlin.collections.MapsKt.toMutableMap under the invented name app.ui6.MapsKt;
// hands on to the real function.
package app.ui6;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
