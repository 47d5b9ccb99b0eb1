// Stand-in for the GMS parcel helper (R8 name w4.n): reads a typed object written as a presence
// flag and the object.
package w4;

import android.os.Parcel;
import android.os.Parcelable;

public final class n_2 {
    private n_2() {
    }

    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
