// Google Mobile Ads AdLauncherIntentInfoParcel (overlay.zzc): what to open for an ad click (URL,
// MIME type, package, component, intent flags, or a ready intent) and who to tell. It lives with
// the app's code because its listener type (overlay.SpellingModeAction) is the app's.
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.e1_2;

import overlay.SpellingModeAction;

public class zzc implements Parcelable {
    /** intentAction. */
    public String b;
    /** url. */
    public String c;
    /** mimeType. */
    public String d;
    /** packageName. */
    public String e;
    /** componentName ("package/class"). */
    public String f;
    /** intentFlagsString. */
    public String g;
    /** extras text. */
    public String h;
    /** intent. */
    public Intent i;
    /** the launch listener. */
    public SpellingModeAction j;
    /** useCustomTabs / launch from the activity. */
    public boolean k;

    public zzc(Intent intent, SpellingModeAction listener) {
        this.i = intent;
        this.j = listener;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e1_2.V(20293, dest);
        e1_2.P(dest, 2, b);
        e1_2.P(dest, 3, c);
        e1_2.P(dest, 4, d);
        e1_2.P(dest, 5, e);
        e1_2.P(dest, 6, f);
        e1_2.P(dest, 7, g);
        e1_2.P(dest, 8, h);
        e1_2.O(dest, 9, i, flags);
        e1_2.a0(dest, 11, 4);
        dest.writeInt(k ? 1 : 0);
        e1_2.Z(start, dest);
    }
}
