// Stand-in for com.google.android.gms.common.ConnectionResult: the outcome of connecting to a Play
// services API (status code, resolution, message).
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels the status code, resolution and message as an int, a typed PendingIntent and a string;
 * unlike the library class, it has no isSuccess or hasResolution helpers.
 */
public class ConnectionResult implements Parcelable {
    /** statusCode. */
    public final int b;
    /** resolution. */
    public final PendingIntent c;
    /** message. */
    public final String d;

    public ConnectionResult(int statusCode, PendingIntent resolution, String message) {
        this.b = statusCode;
        this.c = resolution;
        this.d = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(b);
        dest.writeTypedObject(c, flags);
        dest.writeString(d);
    }

    public static final Creator<ConnectionResult> CREATOR = new Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel source) {
            return new ConnectionResult(source.readInt(), source.readTypedObject(PendingIntent.CREATOR), source.readString());
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };
}
