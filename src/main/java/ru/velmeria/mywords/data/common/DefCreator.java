/*
 * Rebuilds a Def from a parcel by reading its fields in a fixed order, and creates Def arrays on
 * request.
 */
package ru.velmeria.mywords.data.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.words.Gender;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DefCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        boolean z;
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads three strings, a flag int, a translation count and that many translations, then
        // the optional gender and plural. Any change to this order shifts every read that follows.
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        String readString3 = parcel.readString();
        boolean z2 = true;
        if (parcel.readInt() != 0) {
            z = true;
        } else {
            z = false;
        }
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        int i = 0;
        while (i != readInt) {
            arrayList.add(Def.Translation.CREATOR.createFromParcel(parcel));
            i++;
        }
        // A zero marker means null. Otherwise gender comes from the next string, and plural is
        // true when the next int is nonzero, so markers 1 then 0 give false.
        Gender valueOf = parcel.readInt() == 0 ? null : Gender.valueOf(parcel.readString());
        Boolean valueOf2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0 ? z2 : false);
        return new Def(readString, readString2, readString3, z, arrayList, valueOf, valueOf2);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Def[i];
    }
}
