// Google measurement event (zzaw); its CREATOR and writer are the app's merged creator app.measure.MeasurementParcelCreator (kind 2, writeEvent), so it lives with the app's code.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class zzaw implements Parcelable {
    public static final Parcelable.Creator<zzaw> CREATOR = new app.measure.MeasurementParcelCreator(2);

    /** name. */
    public String b;
    /** params. */
    public com.google.android.gms.measurement.internal.zzau c;
    /** origin. */
    public String d;
    /** eventTimeInMillis. */
    public long e;

    public zzaw(String name, com.google.android.gms.measurement.internal.zzau params, String origin, long eventTimeInMillis) {
        this.b = name;
        this.c = params;
        this.d = origin;
        this.e = eventTimeInMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        app.measure.MeasurementParcelCreator.writeEvent(this, dest, flags);
    }
}
