// Stand-in for kotlin.collections.MapsKt.mapOf / hashMapOf (vararg pairs) under the invented name
// collections.MapUtils, for pairs built as app.unsigned.LangPair (kotlin.Pair); hands on to the
// real functions.
package collections;

import app.unsigned.LangPair;
import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(LangPair... pairs) {
        return kotlin.collections.MapsKt.mapOf(toPairs(pairs));
    }

    public static HashMap hashMapOf(LangPair... pairs) {
        return kotlin.collections.MapsKt.hashMapOf(toPairs(pairs));
    }

    private static Pair[] toPairs(LangPair[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toPair();
        }
        return result;
    }
}
