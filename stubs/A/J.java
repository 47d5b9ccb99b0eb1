// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (R8 name A.J, in the merged
// package A): b = index, c = scrollOffset, e = the key of the last known first item, f = the
// nearest item range (a window around the index, as an M8.g_2 IntRange); a() = requestPosition.
package A;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class J {
    public final ParcelableSnapshotMutableIntState b;
    public final ParcelableSnapshotMutableIntState c;
    public Object e;
    public final ParcelableSnapshotMutableState<Object> f;

    public J(int index, int scrollOffset) {
        this.b = new ParcelableSnapshotMutableIntState(index);
        this.c = new ParcelableSnapshotMutableIntState(scrollOffset);
        this.f = P.r_2.M((Object) nearestRange(index), P.V_2.f);
    }

    /** requestPosition(index, scrollOffset): the new position; the first item's key is forgotten. */
    public void a(int index, int scrollOffset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        b.i(index);
        f.setValue(nearestRange(index));
        c.i(scrollOffset);
        e = null;
    }

    /** The items around index that stay composed: a 30-item window with 100 extra on each side. */
    private static M8.g_2 nearestRange(int index) {
        int windowStart = index / 30 * 30;
        int start = Math.max(windowStart - 100, 0);
        return new M8.g_2(start, windowStart + 30 + 100 - 1, 1);
    }
}
