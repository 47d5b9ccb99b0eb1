// Stand-in for androidx.compose.foundation.gestures.ScrollableState under an invented name
// (scroll.ScrollableState), with its real member names (the app's DirectionalScrollState
// implements it).
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    boolean canScrollBackward();

    boolean isScrollInProgress();

    boolean canScrollForward();

    /** scroll(scrollPriority, block): runs block in a ScrollScope (suspend). */
    Object scroll(mutate.MutatePriority scrollPriority, Function2 block, Continuation continuation);

    float dispatchRawDelta(float delta);
}
