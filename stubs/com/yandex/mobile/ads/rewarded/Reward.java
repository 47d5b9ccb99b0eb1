// Stand-in for com.yandex.mobile.ads.rewarded.Reward (Yandex Mobile Ads).
package com.yandex.mobile.ads.rewarded;

public interface Reward {
}
