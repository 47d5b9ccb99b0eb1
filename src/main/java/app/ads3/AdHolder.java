/*
 * Mutable slot for an InterstitialAd, which InterstitialEventListener reads when loading finishes.
 */
package app.ads3;

import com.yandex.mobile.ads.interstitial.InterstitialAd;

public final class AdHolder {
    public InterstitialAd ad;
}
