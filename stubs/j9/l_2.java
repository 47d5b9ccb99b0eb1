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

    /**
     * Pager (foundation's pager layout, R8 merged here; kfb): nothing is laid out: a "Pager" node records
     * the page count and the current page and holds what the current page's content emits.
     */
    /** The pages' receiver (PagerScope): page content checks it is non-null. */
    private static final B.v_2 PAGER_SCOPE = new B.v_2() {
    };

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(c0.p_2 modifier, B.D_2 state, y.Q_2 contentPadding, boolean reverseLayout, v.l0_2 orientation,
            w.i_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsPageCount, float pageSpacing, B.i_2 pageSize,
            r0.a_2 pageNestedScrollConnection, F8.c_2 key, c0.e_2 horizontalAlignment, c0.f_2 verticalAlignment,
            F8.g_2 pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        int count = state.pageCount.invoke();
        int page = state.getCurrentPage();
        composer.startEmit("Pager", "pageCount", count, "currentPage", page, "orientation", orientation,
                "modifier", modifier == null ? c0.m_2.b : modifier);
        if (page >= 0 && page < count) {
            composer.startMovableGroup(page, page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(PAGER_SCOPE, page, composer, 0);
            composer.endMovableGroup();
        }
        composer.endEmit();
    }

    /**
     * A dialog's title row R8 merged here (the remove-ads dialog): the title and a close
     * button ("IconButton" with contentDescription "close") whose click runs onClose.
     */
    public static void b(String title, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        composer.startEmit("Row", "modifier", c0.m_2.b);
        I.w3_2.b(title, c0.m_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
        composer.emit("IconButton", "onClick", onClose, "contentDescription", "close", "enabled", true);
        composer.endEmit();
    }
}
