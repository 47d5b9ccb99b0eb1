/*
 * Zero-argument callback that reports the end of an interstitial ad by calling
 * InterstitialAdInteractor.onAdFinished and then returns y_2.a. InterstitialEventListener holds
 * such callbacks for dismissal and for load failure.
 */
package app.ads3;

import app.core.InterstitialAdInteractor;

import G8.m_2;

import s8.y_2;

public final class AdActionLambda extends m_2 implements F8.a_2 {
    public final int variant;
    public final InterstitialAdInteractor interactor;

    public AdActionLambda(InterstitialAdInteractor interactor, int variant) {
        // Arity 0 goes to the superclass, matching invoke, which takes no arguments.
        super(0);
        this.variant = variant;
        this.interactor = interactor;
    }

    @Override
    public final Object invoke() {
        // Every variant ends the ad flow the same way.
        switch (this.variant) {
            case 0:
                InterstitialAdInteractor.onAdFinished(this.interactor);
                return y_2.a;
            case 1:
                InterstitialAdInteractor.onAdFinished(this.interactor);
                return y_2.a;
            default:
                InterstitialAdInteractor.onAdFinished(this.interactor);
                return y_2.a;
        }
    }
}
