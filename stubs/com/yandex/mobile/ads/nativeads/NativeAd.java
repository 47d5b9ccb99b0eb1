// Stand-in for com.yandex.mobile.ads.nativeads.NativeAd (Yandex Mobile Ads).
package com.yandex.mobile.ads.nativeads;

public interface NativeAd {
}
