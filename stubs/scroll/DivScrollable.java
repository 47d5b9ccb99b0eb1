// Stand-in for foundation's DefaultScrollableState(onDelta) under an invented name
// (scroll.DivScrollable): dispatchRawDelta and scrollBy hand the delta to onDelta; scroll runs its
// block with this state as the ScrollScope (nothing scrolls by itself here).
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DivScrollable implements ScrollableState, v.u0_2 {
    private final Function1 onDelta;
    private boolean scrolling;

    public DivScrollable(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean canScrollBackward() {
        return true;
    }

    @Override
    public boolean isScrollInProgress() {
        return scrolling;
    }

    @Override
    public boolean canScrollForward() {
        return true;
    }

    @Override
    public Object scroll(mutate.MutatePriority scrollPriority, Function2 block, Continuation continuation) {
        scrolling = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrolling = false;
        }
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public float scrollBy(float pixels) {
        return dispatchRawDelta(pixels);
    }
}
