// Google Mobile Ads AdOverlayInfoParcel: what an ad overlay shows (launch data b, the click
// listener c, the web view e, the overlay callback j, the overlay type l, the SDK version n, the
// event listener v). It lives with the app's code because its listener types (app.ads.AdClickListener,
// overlay.OverlayCallback) are the app's. Only its parcel-safe fields travel in a parcel.
package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AdClickListener;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzcjk;
import com.google.android.gms.internal.ads.zzdiu;
import com.google.android.gms.internal.measurement.e1_2;

import overlay.OverlayCallback;

public class AdOverlayInfoParcel implements Parcelable {
    /** The launch data. */
    public zzc b;
    /** The ad click listener. */
    public AdClickListener c;
    /** The overlay listener (null for a launcher overlay). */
    public Object d;
    /** The ad web view. */
    public zzcjk e;
    /** The overlay callback. */
    public OverlayCallback j;
    /** The overlay type (4 = launcher). */
    public int l;
    /** The SDK version. */
    public VersionInfoParcel n;
    /** The ad event listener. */
    public zzdiu v;

    public AdOverlayInfoParcel(zzc launchData, AdClickListener clickListener, OverlayCallback callback, VersionInfoParcel version, zzdiu eventListener) {
        this.b = launchData;
        this.c = clickListener;
        this.j = callback;
        this.l = 4;
        this.n = version;
        this.v = eventListener;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e1_2.V(20293, dest);
        e1_2.O(dest, 2, b, flags);
        e1_2.a0(dest, 12, 4);
        dest.writeInt(l);
        e1_2.Z(start, dest);
    }
}
