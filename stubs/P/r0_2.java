// Stand-in for androidx.compose.runtime.Recomposer (R8 name P.r0): the fields the merged
// recomposer lambdas of the app touch (c = stateLock, t = the state flow of m0_2, d = the
// runner job, p = the work continuation, e = closeCause, q = isClosed, h_2 = snapshot
// invalidations; t() = deriveStateLocked, the continuation to resume). The stand-in composes
// through CompositionHost, so no Recomposer runs.
package P;

import java.util.ArrayList;
import java.util.List;

public final class r0_2 {
    /** stateLock */
    public final Object c = new Object();
    /** _state */
    public final U8.f0_2 t;
    /** runnerJob */
    public R8.h0_2 d;
    /** workContinuation */
    public R8.j p;
    /** closeCause */
    public Throwable e;
    /** isClosed */
    public boolean q;
    /** snapshotInvalidations */
    public final List<Object> h_2 = new ArrayList<>();

    public r0_2(U8.f0_2 state) {
        this.t = state;
    }

    /** deriveStateLocked: the continuation to resume when there is work, else null. */
    public R8.j t() {
        R8.j continuation = h_2.isEmpty() ? null : p;
        if (continuation != null) {
            p = null;
        }
        return continuation;
    }
}
