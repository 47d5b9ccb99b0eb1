// Google Mobile Ads zzfk (video options); read by the app's merged creator app.ads.ParcelCreator (kind 6), so it lives with the app's code.
package com.google.android.gms.ads.internal.client;

public class zzfk {
    /** startMuted. */
    public boolean b;
    /** customControlsRequested. */
    public boolean c;
    /** clickToExpandRequested. */
    public boolean d;

    public zzfk(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        this.b = startMuted;
        this.c = customControlsRequested;
        this.d = clickToExpandRequested;
    }
}
