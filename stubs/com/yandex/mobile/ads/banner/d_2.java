// Stand-in for the Yandex Mobile Ads banner event bridge (R8 name banner.d): the SDK posts these
// calls to the main thread. The app never creates a banner, so there is no listener to tell.
package com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

public final class d_2 {
    private d_2() {
    }

    /** onImpression. */
    public static void b(d_2 bridge, ImpressionData impressionData) {
    }

    /** onAdFailedToLoad. */
    public static void c(d_2 bridge, AdRequestError error) {
    }
}
