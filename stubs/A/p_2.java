// Stand-in for the comparators R8 merged into A.p (new p_2(keyIndexMap, kind)): the sorts of
// LazyListItemPlacementAnimator.onMeasured, by each item's index in the given key-index map (items
// are LazyListMeasuredItems, z.m_2, key j): kinds 2 and 3 ascending (movingInFromEndItems,
// endDisappearingItems: sortBy), kinds 4 and 5 descending (movingInFromStartItems,
// startDisappearingItems: sortByDescending). The comparison is kotlin's compareValues.
package A;

import androidx.compose.foundation.lazy.layout.z_2;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class p_2 implements Comparator<Object> {
    private final z_2 keyIndexMap;
    private final int kind;

    public p_2(z_2 keyIndexMap, int kind) {
        this.keyIndexMap = keyIndexMap;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Integer first = keyIndexMap.b(((z.m_2) a).j);
        Integer second = keyIndexMap.b(((z.m_2) b).j);
        switch (kind) {
            case 4:
            case 5:
                return ComparisonsKt.compareValues(second, first);
            default:
                return ComparisonsKt.compareValues(first, second);
        }
    }
}
