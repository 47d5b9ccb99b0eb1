// Stand-in for com.google.android.gms.ads.internal.util.client.VersionInfoParcel (Google Mobile
// Ads): the SDK version and whether it runs from the client jar (zzd).
package com.google.android.gms.ads.internal.util.client;

public final class VersionInfoParcel {
    /** afmaVersion. */
    public final String zza;
    /** isClientJar. */
    public final boolean zzd;

    public VersionInfoParcel(String afmaVersion, boolean isClientJar) {
        this.zza = afmaVersion;
        this.zzd = isClientJar;
    }
}
