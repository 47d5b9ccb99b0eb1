// Stand-in for com.yandex.mobile.ads.nativeads.SliderAd (Yandex Mobile Ads).
package com.yandex.mobile.ads.nativeads;

public interface SliderAd {
}
