// Stand-in for an R8-merged class of static helpers (R8 name j9.l_2). Members here: androidx.room.util.RelationUtil
// (T = recursiveFetchArrayMap). Other owners add their members below.
package j9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    // RelationUtil.recursiveFetchArrayMap: fetches a large key map in chunks of 999 (SQLite's bind limit); a plain
    // relation copies each chunk's fetched values back into the map.
    public static <K, V> void T(q.e_2<K, V> map, boolean isRelationCollection, Function1<? super q.e_2<K, V>, Unit> fetchBlock) {
        q.e_2<K, V> tmpMap = new q.e_2<>(999);
        int count = 0;
        int limit = map.size();
        for (int i = 0; i < limit; i++) {
            tmpMap.put(map.keyAt(i), isRelationCollection ? map.valueAt(i) : null);
            count++;
            if (count == 999) {
                fetchBlock.invoke(tmpMap);
                if (!isRelationCollection) {
                    map.putAll((androidx.collection.SimpleArrayMap<K, V>) tmpMap);
                }
                tmpMap.clear();
                count = 0;
            }
        }
        if (count > 0) {
            fetchBlock.invoke(tmpMap);
            if (!isRelationCollection) {
                map.putAll((androidx.collection.SimpleArrayMap<K, V>) tmpMap);
            }
        }
    }

    /** IntOffset(x, y), packed (Compose UI, R8-merged here). */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
