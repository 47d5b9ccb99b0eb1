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

    public ListMeasureResult() {
    }

    /**
     * LazyListMeasureResult's constructor as app/dispatch/LazyListDefaults builds the empty result:
     * (firstVisibleItem, its scroll offset, canScrollForward, consumedScroll, measure result, remeasureNeeded,
     * visibleItemsInfo, viewport start and end, total item count, orientation, after-content padding); the
     * measure result, item count and padding are not read here.
     */
    public ListMeasureResult(FirstListItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, boolean remeasureNeeded, List<?> visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, v.l0_2 orientation, int afterContentPadding) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = (int) consumedScroll;
        this.remeasureNeeded = remeasureNeeded;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.orientation = orientation;
    }
}
