// Stand-in for Compose foundation's LazyListMeasureResult under an invented name (see ListState).
package app.dispatch;

import java.util.List;

public class ListMeasureResult {
    public boolean remeasureNeeded;
    public List<?> visibleItemsInfo = java.util.Collections.emptyList();
    public FirstListItem firstVisibleItem;
    public int firstVisibleItemScrollOffset;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public v.l0_2 orientation = v.l0_2.Vertical;
    public int consumedScroll;
    public boolean canScrollForward;
}
