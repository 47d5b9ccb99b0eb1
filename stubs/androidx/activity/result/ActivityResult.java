// Stand-in for androidx.activity.result.ActivityResult: b = resultCode, c = data.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * No CREATOR here, unlike the library class, so Parcel readers cannot rebuild it.
 */
public final class ActivityResult implements Parcelable {
    public final int b;
    public final Intent c;

    public ActivityResult(int resultCode, Intent data) {
        this.b = resultCode;
        this.c = data;
    }

    public ActivityResult(Parcel parcel) {
        this.b = parcel.readInt();
        this.c = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(b);
        dest.writeInt(c == null ? 0 : 1);
        if (c != null) c.writeToParcel(dest, flags);
    }
}
