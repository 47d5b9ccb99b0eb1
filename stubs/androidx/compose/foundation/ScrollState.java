// Stand-in for androidx.compose.foundation.ScrollState: valueState = the scroll position (value) and
// maxValueState = its maximum (maxValue), as app/dispatch/LazyListCallbacks kind 11 (its scroll lambda)
// reads them.
package androidx.compose.foundation;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public class ScrollState {
    public final ParcelableSnapshotMutableFloatState valueState;
    public final ParcelableSnapshotMutableFloatState maxValueState = new ParcelableSnapshotMutableFloatState(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        this.valueState = new ParcelableSnapshotMutableFloatState(initial);
    }
}
