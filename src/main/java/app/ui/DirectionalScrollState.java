/*
 * Wraps a ScrollableState so that scrolling, raw deltas and the in-progress flag go straight to
 * the delegate. canScrollForward and canScrollBackward are instead answered from two derived
 * states built over a ScrollContext, so reading them never consults the delegate.
 */
package app.ui;

import P.ComposerUtils;
import androidx.compose.runtime.State;
import mutate.MutatePriority;
import scroll.ScrollableState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class DirectionalScrollState implements ScrollableState {
    public final State<Boolean> canScrollBackwardState;
    public final State<Boolean> canScrollForwardState;
    public final ScrollableState delegate;

    public DirectionalScrollState(ScrollableState delegate, ScrollContext receiver) {
        this.delegate = delegate;
        // ScrollStateLambda variant 1 backs the backward answer and variant 0 the forward one;
        // swapping the two would invert both answers.
        this.canScrollBackwardState = ComposerUtils.derivedState(new ScrollStateLambda(receiver, 1));
        this.canScrollForwardState = ComposerUtils.derivedState(new ScrollStateLambda(receiver, 0));
    }

    @Override
    public final boolean canScrollBackward() {
        return this.canScrollBackwardState.getValue().booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return this.canScrollForwardState.getValue().booleanValue();
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, Function2 function2, Continuation continuation) {
        return this.delegate.scroll(mutatePriority, function2, continuation);
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.delegate.dispatchRawDelta(f);
    }
}
