// Stand-in for com.yandex.mobile.ads.common.AdRequest (Yandex Mobile Ads): nothing is read from it.
package com.yandex.mobile.ads.common;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
