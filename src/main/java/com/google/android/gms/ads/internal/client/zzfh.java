// Google Mobile Ads zzfh (a search-ad parameter); its CREATOR is the app's merged creator app.ads.ParcelCreator (kind 5), so it lives with the app's code.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;

public class zzfh {
    public static final Parcelable.Creator<zzfh> CREATOR = new app.ads.ParcelCreator(5);

    /** query. */
    public String b;

    public zzfh(String query) {
        this.b = query;
    }
}
