// Stand-in for com.google.android.gms.appset.zzc (App Set): the app set id (b) and its scope (c).
package com.google.android.gms.appset;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzc implements Parcelable {
    /** The app set id. */
    public final String b;
    /** The scope (1 app, 2 developer). */
    public final int c;

    public zzc(String id, int scope) {
        this.b = id;
        this.c = scope;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(b);
        dest.writeInt(c);
    }

    public static final Creator<zzc> CREATOR = new Creator<zzc>() {
        @Override
        public zzc createFromParcel(Parcel source) {
            return new zzc(source.readString(), source.readInt());
        }

        @Override
        public zzc[] newArray(int size) {
            return new zzc[size];
        }
    };
}
