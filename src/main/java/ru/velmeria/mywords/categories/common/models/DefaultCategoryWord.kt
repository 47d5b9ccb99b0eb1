/*
 * Holds one word with its optional transcription, gender and plural flag, its language pair and a
 * Def.Translation, and flattens it into an Android Parcel for the creator held in CREATOR to
 * rebuild.
 */
package ru.velmeria.mywords.categories.common.models

import android.os.Parcelable
import e6.b_2
import kotlinx.parcelize.Parcelize
import ru.velmeria.mywords.data.common.Def
import app.words.Gender

@Parcelize
data class DefaultCategoryWord(
    @field:b_2("word") val word: String,
    @field:b_2("transcription") val transcription: String? = null,
    @field:b_2("gender") val gender: Gender? = null,
    @field:b_2("isPlural") val isPlural: Boolean? = null,
    @field:b_2("languageFrom") val languageFrom: String,
    @field:b_2("languageTo") val languageTo: String,
    @field:b_2("translation") val translation: Def.Translation
) : Parcelable {
    // What @Parcelize would generate (no compiler plugin here); read back by
    // app.parcel.DefaultCategoryWordCreator in the same order.
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: android.os.Parcel, flags: Int) {
        out.writeString(word)
        out.writeString(transcription)
        // Each optional field is written as a 0/1 presence flag, followed by its value only when
        // the flag is 1; gender is stored by its enum name.
        if (gender == null) out.writeInt(0) else { out.writeInt(1); out.writeString(gender.name) }
        // A null flag writes just 0, true writes 1 then 1, and false writes 1 then 0.
        if (isPlural == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(if (isPlural) 1 else 0) }
        out.writeString(languageFrom)
        out.writeString(languageTo)
        translation.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DefaultCategoryWord> =
            app.parcel.DefaultCategoryWordCreator() as Parcelable.Creator<DefaultCategoryWord>
    }
}
