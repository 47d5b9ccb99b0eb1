// GMS Scope (a sign-in scope); its CREATOR is the app's merged creator android.support.v4.media.c_2 (kind 3), so it lives with the app's code.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new android.support.v4.media.c_2(3);

    /** versionCode. */
    public int b;
    /** scopeUri. */
    public String c;

    public Scope(int versionCode, String scopeUri) {
        this.b = versionCode;
        this.c = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = com.google.android.gms.internal.measurement.e1_2.V(20293, dest);
        com.google.android.gms.internal.measurement.e1_2.a0(dest, 1, 4);
        dest.writeInt(b);
        com.google.android.gms.internal.measurement.e1_2.P(dest, 2, c);
        com.google.android.gms.internal.measurement.e1_2.Z(start, dest);
    }
}
