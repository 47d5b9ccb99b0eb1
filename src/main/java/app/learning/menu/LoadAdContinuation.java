/*
 * Continuation used when loadAd suspends: it holds the resumed result and a label, and on
 * resumption calls loadAd again with itself.
 */
package app.learning.menu;

import app.core.InterstitialAdInteractor;
import kotlin.coroutines.Continuation;

import y8.ContinuationImpl;

public final class LoadAdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InterstitialAdInteractor owner;

    public LoadAdContinuation(InterstitialAdInteractor interactor, Continuation continuation) {
        super(continuation);
        this.owner = interactor;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Sets the label's sign bit first, and passes null as loadAd's first argument.
        return this.owner.loadAd(null, this);
    }
}
