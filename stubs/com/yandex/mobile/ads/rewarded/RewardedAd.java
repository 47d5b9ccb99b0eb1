// Stand-in for com.yandex.mobile.ads.rewarded.RewardedAd (Yandex Mobile Ads). No ads are served:
// every load ends with onAdFailedToLoad and a no-fill error, on the main thread.
package com.yandex.mobile.ads.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

public final class RewardedAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private RewardedAdEventListener listener;

    public RewardedAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setRewardedAdEventListener(RewardedAdEventListener listener) {
        this.listener = listener;
    }

    /** Loads an ad: posts the load to the main thread (see a). */
    public void loadAd(AdRequest request) {
        mainHandler.post(() -> a(this, request));
    }

    /** The load itself, run on the main thread: there is no ad to give. */
    public static void a(RewardedAd ad, AdRequest request) {
        if (ad.listener != null) {
            ad.listener.onAdFailedToLoad(AdRequestError.noFill());
        }
    }

    /** Shows the ad: never loaded here, so nothing is shown. */
    public void show() {
    }
}
