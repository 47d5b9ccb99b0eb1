// Google Mobile Ads zzc (a search-ad request); its CREATOR is the app's merged creator app.ads.ParcelCreator (kind 0), so it lives with the app's code.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;

public class zzc {
    public static final Parcelable.Creator<zzc> CREATOR = new app.ads.ParcelCreator(0);

    /** adUnitId. */
    public String b;
    /** query. */
    public String c;

    public zzc(String adUnitId, String query) {
        this.b = adUnitId;
        this.c = query;
    }
}
