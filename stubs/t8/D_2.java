// Stand-in for kotlin.collections.MapsKt (R8 name t8.D): a = getValue(map, key), d = mapOf(pair),
// e = mapOf(pairs), handed on to the real functions (s8.i_2 pairs become real Pairs).
package t8;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {
    }

    /** getValue(map, key) */
    public static <K, V> V a(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> d(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(pair) */
    public static Map<Object, Object> d(s8.i_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** mapOf(pairs) */
    public static Map<Object, Object> e(s8.i_2[] pairs) {
        @SuppressWarnings("unchecked")
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
