/*
 * Continuation used when showAd suspends: it holds the resumed result and a label, and on
 * resumption calls showAd again with itself.
 */
package app.learning.menu;

import app.core.InterstitialAdInteractor;
import kotlin.coroutines.Continuation;

import y8.ContinuationImpl;

public final class ShowAdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InterstitialAdInteractor owner;

    public ShowAdContinuation(InterstitialAdInteractor interactor, Continuation continuation) {
        super(continuation);
        this.owner = interactor;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        // Sets the label's sign bit before re-entering showAd with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.showAd(this);
    }
}
