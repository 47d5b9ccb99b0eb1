// Stand-in for androidx.compose.runtime.Composer (the implementation P.q_2) under the invented name
// app.compose.runtime.ComposeContext: callers cast the composer they are handed to it, so the
// composer a CompositionHost makes (P.ComposerImpl) extends it.
package app.compose.runtime;

import androidx.compose.runtime.StateTracker;
import kotlin.coroutines.CoroutineContext;

public abstract class ComposeContext extends P.q_2 {
    protected ComposeContext(CoroutineContext effectContext, StateTracker.Observer readObserver) {
        super(effectContext, readObserver);
    }
}
