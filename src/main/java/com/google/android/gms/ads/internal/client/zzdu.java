// Google Mobile Ads zzdu (a version holder); read by the app's merged creator app.ads.ParcelCreator (kind 1), so it lives with the app's code.
package com.google.android.gms.ads.internal.client;

public class zzdu {
    /** versionCode. */
    public int b;

    public zzdu(int versionCode) {
        this.b = versionCode;
    }
}
