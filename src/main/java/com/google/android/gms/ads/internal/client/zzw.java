// Google Mobile Ads zzw (a version holder); read by the app's merged creator app.ads.ParcelCreator (kind 11), so it lives with the app's code.
package com.google.android.gms.ads.internal.client;

public class zzw {
    /** versionCode. */
    public int b;

    public zzw(int versionCode) {
        this.b = versionCode;
    }
}
