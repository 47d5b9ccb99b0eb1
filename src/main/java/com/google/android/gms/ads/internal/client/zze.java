// Google Mobile Ads zze (an ad error); its CREATOR is the app's merged creator app.ads.ParcelCreator (kind 3), so it lives with the app's code.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;

public class zze {
    public static final Parcelable.Creator<zze> CREATOR = new app.ads.ParcelCreator(3);

    /** code. */
    public int b;
    /** message. */
    public String c;
    /** domain. */
    public String d;
    /** cause. */
    public com.google.android.gms.ads.internal.client.zze e;
    /** responseInfo. */
    public android.os.IBinder f;

    public zze(int code, String message, String domain, com.google.android.gms.ads.internal.client.zze cause, android.os.IBinder responseInfo) {
        this.b = code;
        this.c = message;
        this.d = domain;
        this.e = cause;
        this.f = responseInfo;
    }
}
