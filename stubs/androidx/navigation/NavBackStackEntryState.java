// Stand-in for androidx.navigation.NavBackStackEntryState: a back-stack entry saved into a Parcel
// (its id, destination id, arguments and saved state).
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    private final String id;
    private final int destinationId;
    private final Bundle args;
    private final Bundle savedState;

    public NavBackStackEntryState(Parcel parcel) {
        // A null id or saved state is kept here, while the library's constructor fails on either.
        id = parcel.readString();
        destinationId = parcel.readInt();
        args = parcel.readBundle(NavBackStackEntryState.class.getClassLoader());
        savedState = parcel.readBundle(NavBackStackEntryState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(destinationId);
        dest.writeBundle(args);
        dest.writeBundle(savedState);
    }
}
