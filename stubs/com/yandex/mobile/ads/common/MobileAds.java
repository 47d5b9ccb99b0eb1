// Stand-in for com.yandex.mobile.ads.common.MobileAds (Yandex Mobile Ads): initialization finishes
// at once (on the main thread); no ads are served afterwards.
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, InitializationListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onInitializationCompleted);
        }
    }
}
