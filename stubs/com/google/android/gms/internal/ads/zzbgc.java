// Stand-in for the Google Mobile Ads flag definitions (com.google.android.gms.internal.ads.zzbgc).
// No remote configuration is reached here: every flag has a plain default (off, 0 or "").
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Each flag is a zzbft with a fixed default (zzhS the empty string, zzhT the integer 0, all others
 * false), and zzbge returns that default as the flag's value.
 */
public final class zzbgc {
    public static final zzbft zzcP = new zzbft("zzcP", Boolean.FALSE);
    public static final zzbft zzcQ = new zzbft("zzcQ", Boolean.FALSE);
    public static final zzbft zzdn = new zzbft("zzdn", Boolean.FALSE);
    public static final zzbft zzdo = new zzbft("zzdo", Boolean.FALSE);
    public static final zzbft zzeu = new zzbft("zzeu", Boolean.FALSE);
    public static final zzbft zzev = new zzbft("zzev", Boolean.FALSE);
    public static final zzbft zzgj = new zzbft("zzgj", Boolean.FALSE);
    public static final zzbft zzgl = new zzbft("zzgl", Boolean.FALSE);
    public static final zzbft zzhM = new zzbft("zzhM", Boolean.FALSE);
    public static final zzbft zzhN = new zzbft("zzhN", Boolean.FALSE);
    public static final zzbft zzhO = new zzbft("zzhO", Boolean.FALSE);
    public static final zzbft zzhP = new zzbft("zzhP", Boolean.FALSE);
    public static final zzbft zzhQ = new zzbft("zzhQ", Boolean.FALSE);
    public static final zzbft zzhR = new zzbft("zzhR", Boolean.FALSE);
    public static final zzbft zzhS = new zzbft("zzhS", "");
    public static final zzbft zzhT = new zzbft("zzhT", 0);
    public static final zzbft zzhU = new zzbft("zzhU", Boolean.FALSE);
    public static final zzbft zzkF = new zzbft("zzkF", Boolean.FALSE);
    public static final zzbft zzki = new zzbft("zzki", Boolean.FALSE);
    public static final zzbft zzlr = new zzbft("zzlr", Boolean.FALSE);

    private zzbgc() {
    }

    /** Loads the flags for this context: nothing to load here. */
    public static void zza(Context context) {
    }
}
