// Google Mobile Ads zzff (an ad style); read by the app's merged creator app.ads.ParcelCreator (kind 4), so it lives with the app's code.
package com.google.android.gms.ads.internal.client;

public class zzff {
    /** type. */
    public int b;
    /** height. */
    public int c;

    public zzff(int type, int height) {
        this.b = type;
        this.c = height;
    }
}
