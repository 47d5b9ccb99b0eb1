// Stand-in for androidx.compose.foundation.ScrollState (R8 name u.I0): a = the scroll value (int
// state), d = the maximum value (int state), e = the sub-pixel remainder of the last scroll.
package u;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class I0_2 {
    public final ParcelableSnapshotMutableIntState a;
    public final ParcelableSnapshotMutableIntState d = new ParcelableSnapshotMutableIntState(Integer.MAX_VALUE);
    public float e;

    public I0_2(int initial) {
        this.a = new ParcelableSnapshotMutableIntState(initial);
    }
}
