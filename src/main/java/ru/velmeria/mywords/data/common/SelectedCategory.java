/*
 * Parcelable pair of a category id and a name. equals and hashCode use both fields, and
 * writeToParcel writes the id before the name.
 */
package ru.velmeria.mywords.data.common;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.IndexedCreator;
import textformat.TextSuffix;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedCategory implements Parcelable {
    public static final Creator<SelectedCategory> CREATOR = new IndexedCreator(3);
    public final String id;
    public final String name;

    /**
     * Throws during construction if either the id or the name is null.
     */
    public SelectedCategory(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.id = str;
        this.name = str2;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedCategory)) {
            return false;
        }
        SelectedCategory selectedCategory = (SelectedCategory) obj;
        if (!Intrinsics.areEqual(this.id, selectedCategory.id) || !Intrinsics.areEqual(this.name, selectedCategory.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the id hash times 31 plus the name hash, so an id hash of 3 and a name hash
        // of 4 give 97.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public String toString() {
        return TextSuffix.appendWithSuffix(new StringBuilder("SelectedCategory(id=").append(this.id).append(", name="), this.name, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // A reader has to take the two strings back in this order, id first, or the fields come
        // back swapped.
        parcel.writeString(this.id);
        parcel.writeString(this.name);
    }
}
