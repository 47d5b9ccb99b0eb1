// Stand-in for com.yandex.mobile.ads.common.ImpressionData (Yandex Mobile Ads).
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
