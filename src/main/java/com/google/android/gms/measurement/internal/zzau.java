// Google measurement event parameters (zzau); its CREATOR is the app's merged creator app.measure.MeasurementParcelCreator (kind 1), so it lives with the app's code.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class zzau implements Parcelable {
    public static final Parcelable.Creator<zzau> CREATOR = new app.measure.MeasurementParcelCreator(1);

    /** params. */
    public android.os.Bundle b;

    public zzau(android.os.Bundle params) {
        this.b = params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = com.google.android.gms.internal.measurement.e1_2.V(20293, dest);
        com.google.android.gms.internal.measurement.e1_2.K(dest, 2, b);
        com.google.android.gms.internal.measurement.e1_2.Z(start, dest);
    }
}
