// Stand-in for kotlin.collections.MapsKt.mapOf(pair) under the invented name app.ui6.MapBuilders,
// for a pair built as app.unsigned.LangPair (kotlin.Pair); hands on to the real function.
package app.ui6;

import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map mapOf(app.unsigned.LangPair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
