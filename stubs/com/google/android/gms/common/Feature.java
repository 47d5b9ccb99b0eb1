// Stand-in for com.google.android.gms.common.Feature (GMS): a named, versioned service feature.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A name with a long version, where the one-argument constructor gives version 1; the two-argument
 * constructor is package-private here, unlike the public one in Play services.
 */
public class Feature implements Parcelable {
    /** name. */
    public final String a;
    /** version. */
    public final long c;

    public Feature(String name) {
        this(name, 1L);
    }

    Feature(String name, long version) {
        this.a = name;
        this.c = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Feature && a.equals(((Feature) other).a) && c == ((Feature) other).c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, c);
    }

    @Override
    public String toString() {
        return "Feature{name=" + a + ", version=" + c + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeLong(c);
    }

    public static final Creator<Feature> CREATOR = new Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel source) {
            return new Feature(source.readString(), source.readLong());
        }

        @Override
        public Feature[] newArray(int size) {
            return new Feature[size];
        }
    };
}
