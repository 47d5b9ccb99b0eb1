// Google Mobile Ads zzen (an ad size); read by the app's merged creator app.ads.ParcelCreator (kind 2), so it lives with the app's code.
package com.google.android.gms.ads.internal.client;

public class zzen {
    /** width. */
    public int b;
    /** height. */
    public int c;
    /** type. */
    public String d;

    public zzen(int width, int height, String type) {
        this.b = width;
        this.c = height;
        this.d = type;
    }
}
