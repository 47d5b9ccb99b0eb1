// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name P.ComposerImpl (an
// earlier renaming pass): the composer a CompositionHost makes; the work is in P.q_2. It extends
// app.compose.runtime.ComposeContext (another invented name callers cast the composer to).
package P;

import androidx.compose.runtime.StateTracker;
import kotlin.coroutines.CoroutineContext;

public final class ComposerImpl extends app.compose.runtime.ComposeContext {
    public ComposerImpl(CoroutineContext effectContext, StateTracker.Observer readObserver) {
        super(effectContext, readObserver);
    }
}
