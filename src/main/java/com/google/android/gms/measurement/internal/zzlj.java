// Google measurement user property (zzlj): version (b), name (c), set time (d), long value (e),
// origin (f), string value (g), double value (h; from the float for version 1). Its CREATOR and
// writer are the app's merged creator app.measure.MeasurementParcelCreator (kind 3,
// writeUserProperty), so it lives with the app's code.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class zzlj implements Parcelable {
    public static final Parcelable.Creator<zzlj> CREATOR = new app.measure.MeasurementParcelCreator(3);

    public int b;
    public String c;
    public long d;
    public Long e;
    public String f;
    public String g;
    public Double h;

    public zzlj(int versionCode, String name, long setTimestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.b = versionCode;
        this.c = name;
        this.d = setTimestamp;
        this.e = longValue;
        this.h = versionCode == 1 ? (floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null) : doubleValue;
        this.f = stringValue;
        this.g = origin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        app.measure.MeasurementParcelCreator.writeUserProperty(this, dest);
    }
}
