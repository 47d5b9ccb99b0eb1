/*
 * Rebuilds a DefaultCategoryWord from a Parcel by reading, in a fixed order, two strings, an
 * optional Gender, an optional Boolean, two more strings and a Def.Translation; that order has to
 * match the order the word was written in.
 */
package app.parcel;

import G8.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.words.Gender;

import ru.velmeria.mywords.categories.common.models.DefaultCategoryWord;
import ru.velmeria.mywords.data.common.Def;

public final class DefaultCategoryWordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.g(parcel, "parcel");
        // Each optional is preceded by an int: 0 means null, otherwise the Gender name or a
        // further int, non-zero for true, follows.
        return new DefaultCategoryWord(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Gender.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readString(), Def.Translation.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int i) {
        return new DefaultCategoryWord[i];
    }
}
