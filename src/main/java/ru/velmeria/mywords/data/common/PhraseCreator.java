/*
 * Rebuilds a Def.Phrase from two strings read in order, where the first string read becomes the
 * first constructor argument, and creates Phrase arrays.
 */
package ru.velmeria.mywords.data.common;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new Def.Phrase(parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Def.Phrase[i];
    }
}
