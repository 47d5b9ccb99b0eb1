/*
 * Continuation used when awaitAd suspends: it holds the resumed result and a label, and on
 * resumption calls awaitAd again with itself.
 */
package app.learning.menu;

import app.core.InterstitialAdInteractor;
import kotlin.coroutines.Continuation;

import y8.ContinuationImpl;

public final class AwaitAdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InterstitialAdInteractor owner;

    public AwaitAdContinuation(InterstitialAdInteractor interactor, Continuation continuation) {
        super(continuation);
        this.owner = interactor;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        // Sets the sign bit of label before re-entering awaitAd with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitAd(this);
    }
}
