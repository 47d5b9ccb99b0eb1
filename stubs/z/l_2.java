// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (R8 name z.l): g = the
// visible items (z.m_2), j = totalItemsCount, k = mainAxisItemSpacing, a = try to apply a scroll
// without a new measure pass.
package z;

import java.util.List;

public final class l_2 {
    public final List g;
    public final int j;
    public final int k;

    public l_2(List visibleItems, int totalItemsCount, int mainAxisItemSpacing) {
        this.g = visibleItems;
        this.j = totalItemsCount;
        this.k = mainAxisItemSpacing;
    }

    /** tryToApplyScrollWithoutRemeasure(delta, updateAnimations): every item is present here, so a scroll only moves the offsets. */
    public boolean a(int delta, boolean updateAnimations) {
        for (Object item : g) {
            ((m_2) item).m -= delta;
        }
        return true;
    }
}
