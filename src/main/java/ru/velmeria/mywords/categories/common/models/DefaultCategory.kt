/*
 * Holds one category's id, name, image URL and section, and moves it through an Android Parcel by
 * hand: writeToParcel writes the four strings in field order and CREATOR reads them back in that
 * same order.
 */
package ru.velmeria.mywords.categories.common.models

import android.os.Parcelable
import e6.b_2
import kotlinx.parcelize.Parcelize

@Parcelize
data class DefaultCategory(
    @field:b_2("id") val id: String,
    @field:b_2("name") val name: String,
    @field:b_2("imageURL") val imageURL: String,
    @field:b_2("section") val section: String

) : Parcelable {
    // What @Parcelize would generate (no compiler plugin here).
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: android.os.Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(imageURL)
        out.writeString(section)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DefaultCategory> = object : Parcelable.Creator<DefaultCategory> {
            // Reads the four strings in the order writeToParcel wrote them; a null string fails
            // the !! check and throws a NullPointerException.
            override fun createFromParcel(parcel: android.os.Parcel): DefaultCategory =
                DefaultCategory(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<DefaultCategory?> = arrayOfNulls(size)
        }
    }
}
