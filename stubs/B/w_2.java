// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition (R8 name B.w): c = the pager
// state, d_3 = the current page (int state), e = its offset fraction (float state), f = the
// nearest page range (a lazy.layout B_2).
package B;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class w_2 {
    public final Object c;
    public final ParcelableSnapshotMutableIntState d_3;
    public final ParcelableSnapshotMutableFloatState e;
    public final androidx.compose.foundation.lazy.layout.B_2 f;

    public w_2(Object state, int currentPage, float currentPageOffsetFraction) {
        this.c = state;
        this.d_3 = new ParcelableSnapshotMutableIntState(currentPage);
        this.e = new ParcelableSnapshotMutableFloatState(currentPageOffsetFraction);
        this.f = new androidx.compose.foundation.lazy.layout.B_2(new M8.g_2(Math.max(0, currentPage - 1), currentPage + 1, 1));
    }
}
