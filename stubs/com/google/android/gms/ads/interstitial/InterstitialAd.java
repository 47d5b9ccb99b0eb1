// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (also seen under its R8 name
// N3.a). No ads are served: every load ends with onAdFailedToLoad and a no-fill error, on the main
// thread.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd extends N3.a_2 {
    public static void load(Context context, String adUnitId, AdRequest request, N3.b_2 callback) {
        LoadAdError noFill = new LoadAdError(3, "No ad config.", "com.google.android.gms.ads", null, null);
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(noFill));
    }

    public abstract void setFullScreenContentCallback(C3.l_2 callback);

    public abstract void show(Activity activity);
}
