// Stand-in for kotlin.collections.EmptyMap under the invented name app.collections.EmptyMaps: EMPTY =
// the real empty map.
package app.collections;

import java.util.Map;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    @SuppressWarnings("rawtypes")
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
