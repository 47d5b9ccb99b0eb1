/*
 * Bridges Yandex interstitial events to the app. A finished load shows the ad kept in adHolder, a
 * dismissal runs onDismissed and a load error runs onFailure. Clicks, impressions and app switches
 * are ignored.
 */
package app.ads3;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

public final class InterstitialEventListener implements InterstitialAdEventListener {
    public final AdHolder adHolder;
    public final F8.a_2 onDismissed;
    public final F8.a_2 onFailure;

    /**
     * The parameters come in the order failure then dismissal, unlike the field declarations, so
     * callers must pass them in that order.
     */
    public InterstitialEventListener(AdHolder adHolder, AdActionLambda onFailure, AdActionLambda onDismissed) {
        this.adHolder = adHolder;
        this.onFailure = onFailure;
        this.onDismissed = onDismissed;
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdDismissed() {
        this.onDismissed.invoke();
    }

    @Override
    public final void onAdFailedToLoad(AdRequestError p0) {
        this.onFailure.invoke();
    }

    @Override
    public final void onAdLoaded() {
        InterstitialAd interstitialAd = this.adHolder.ad;
        // If adHolder.ad has not been set when loading completes, nothing is shown and neither
        // callback runs.
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onImpression(ImpressionData p0) {
    }

    @Override
    public final void onLeftApplication() {
    }

    @Override
    public final void onReturnedToApplication() {
    }
}
