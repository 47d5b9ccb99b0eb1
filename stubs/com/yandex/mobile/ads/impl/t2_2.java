// Stand-in for a Yandex Mobile Ads internal native-ad load listener (R8 name impl.t2). The app
// never loads native ads.
package com.yandex.mobile.ads.impl;

public final class t2_2 {
    private t2_2() {
    }
}
