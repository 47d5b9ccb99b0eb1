// Stand-in for kotlin.collections.EmptyMap (not public in kotlin-stdlib) under the invented name
// app.collections.EmptyMap: INSTANCE = the real empty map.
package app.collections;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {
    }

    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
