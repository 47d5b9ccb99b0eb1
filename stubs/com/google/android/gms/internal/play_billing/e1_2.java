// Stand-in for the Play Billing parcel helper (R8 name play_billing.e1; zzc in the library).
package com.google.android.gms.internal.play_billing;

import android.os.Parcel;
import android.os.Parcelable;

public final class e1_2 {
    /** The class-loader marker the library keeps (unused by the parcel format). */
    public static final int a = 0;

    private e1_2() {}

    /** Reads a typed object written as a presence flag (1/0) followed by the object. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }
}
