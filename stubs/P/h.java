// Stand-in for androidx.compose.runtime.BroadcastFrameClock (R8 name P.h): c = the lock,
// e = the awaiters (P.g_2) waiting for the next frame.
package P;

import java.util.ArrayList;
import java.util.List;

public final class h {
    /** lock */
    public final Object c = new Object();
    /** awaiters */
    public List<g_2> e = new ArrayList<>();
}
