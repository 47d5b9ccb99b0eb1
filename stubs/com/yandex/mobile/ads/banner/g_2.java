// Stand-in for the Yandex Mobile Ads banner loader (R8 name banner.g). The app never creates a
// banner; a load would have no ad to give.
package com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.common.AdRequest;

public final class g_2 {
    private g_2() {
    }

    /** loadAd, run on the main thread. */
    public static void a(g_2 loader, AdRequest request) {
    }
}
