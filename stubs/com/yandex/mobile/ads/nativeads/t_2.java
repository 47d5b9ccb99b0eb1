// Stand-in for the Yandex Mobile Ads native-ad loader bridge (R8 name nativeads.t): the SDK posts
// these calls to the main thread. The app never loads native ads, so there is no listener to tell.
package com.yandex.mobile.ads.nativeads;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** Loader finished: detaches it from its listener. */
    public static void b(com.yandex.mobile.ads.impl.t2_2 listener, t_2 loader) {
    }

    /** onAdsLoaded (a bulk load). */
    public static void c(t_2 loader, List ads) {
    }

    /** onSliderAdLoaded. */
    public static void d(t_2 loader, SliderAd ad) {
    }

    /** onAdLoaded. */
    public static void e(t_2 loader, NativeAd ad) {
    }
}
