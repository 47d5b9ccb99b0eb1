/*
 * Rebuilds a Def.Example from a parcel: a string, then a presence flag, then a counted list of Txt
 * values.
 */
package ru.velmeria.mywords.data.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ExampleCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String readString = parcel.readString();
        // A zero flag means the list was absent, so the example gets null rather than an empty
        // list; flag 1 with count 2 reads two Txt values.
        if (parcel.readInt() == 0) {
            return new Def.Example(readString, null);
        }
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        int i = 0;
        while (i != readInt) {
            arrayList.add(Def.Txt.CREATOR.createFromParcel(parcel));
            i++;
        }
        return new Def.Example(readString, arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Def.Example[i];
    }
}
