// Google Mobile Ads zzs (an adapter status); read by the app's merged creator app.ads.ParcelCreator (kind 9), so it lives with the app's code.
package com.google.android.gms.ads.internal.client;

public class zzs {
    /** versionCode. */
    public int b;
    /** adapterStatus. */
    public int c;
    /** latency. */
    public long d;
    /** description. */
    public String e;

    public zzs(int versionCode, int adapterStatus, long latency, String description) {
        this.b = versionCode;
        this.c = adapterStatus;
        this.d = latency;
        this.e = description;
    }
}
