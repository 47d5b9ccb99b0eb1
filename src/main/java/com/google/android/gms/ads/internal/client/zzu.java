// Google Mobile Ads zzu (an adapter response); read by the app's merged creator app.ads.ParcelCreator (kind 10), so it lives with the app's code.
package com.google.android.gms.ads.internal.client;

public class zzu {
    /** adUnitId. */
    public String b;
    /** timestamp. */
    public long c;
    /** error. */
    public com.google.android.gms.ads.internal.client.zze d;
    /** extras. */
    public android.os.Bundle e;
    /** adapterClassName. */
    public String f;
    /** adSourceName. */
    public String g;
    /** adSourceId. */
    public String h;
    /** adSourceInstanceName. */
    public String i;

    public zzu(String adUnitId, long timestamp, com.google.android.gms.ads.internal.client.zze error, android.os.Bundle extras, String adapterClassName, String adSourceName, String adSourceId, String adSourceInstanceName) {
        this.b = adUnitId;
        this.c = timestamp;
        this.d = error;
        this.e = extras;
        this.f = adapterClassName;
        this.g = adSourceName;
        this.h = adSourceId;
        this.i = adSourceInstanceName;
    }
}
