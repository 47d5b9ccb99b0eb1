/*
 * Rebuilds a Def.Translation from a parcel: two strings, an optional gender, then four optional
 * lists read in order, two of Txt, one of Example and one of Phrase. Each optional part starts
 * with an int marker, and a zero marker leaves that part null rather than empty.
 */
package ru.velmeria.mywords.data.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.words.Gender;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        Gender gender = null;
        // A nonzero marker means the gender's enum name follows as a string, which Gender.valueOf
        // turns back into a constant.
        if (parcel.readInt() == 0) {
            gender = null;
        } else {
            gender = Gender.valueOf(parcel.readString());
        }
        ArrayList arrayList = null;
        // For each list, a nonzero marker is followed by a count and then that many items; marker
        // 1 with count 0 gives an empty list, and marker 0 gives null.
        if (parcel.readInt() == 0) {
            arrayList = null;
        } else {
            int readInt = parcel.readInt();
            ArrayList arrayList2 = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList2.add(Def.Txt.CREATOR.createFromParcel(parcel));
            }
            arrayList = arrayList2;
        }
        ArrayList arrayList3 = null;
        if (parcel.readInt() == 0) {
            arrayList3 = null;
        } else {
            int readInt2 = parcel.readInt();
            arrayList3 = new ArrayList(readInt2);
            for (int i2 = 0; i2 != readInt2; i2++) {
                arrayList3.add(Def.Txt.CREATOR.createFromParcel(parcel));
            }
        }
        ArrayList arrayList4 = null;
        if (parcel.readInt() == 0) {
            arrayList4 = null;
        } else {
            int readInt3 = parcel.readInt();
            arrayList4 = new ArrayList(readInt3);
            for (int i3 = 0; i3 != readInt3; i3++) {
                arrayList4.add(Def.Example.CREATOR.createFromParcel(parcel));
            }
        }
        ArrayList arrayList5 = null;
        // The Phrase list uses the same marker layout, and when it is absent the last constructor
        // argument stays null.
        if (parcel.readInt() != 0) {
            int readInt4 = parcel.readInt();
            arrayList5 = new ArrayList(readInt4);
            for (int i4 = 0; i4 != readInt4; i4++) {
                arrayList5.add(Def.Phrase.CREATOR.createFromParcel(parcel));
            }
        }
        return new Def.Translation(readString, readString2, gender, arrayList, arrayList3, arrayList4, arrayList5);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Def.Translation[i];
    }
}
