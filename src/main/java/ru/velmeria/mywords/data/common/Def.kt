/*
 * Models a parsed entry and its nested translation records, which Gson fills from JSON using the
 * SerializedName keys, and flattens the whole tree into an Android Parcel. Def.writeToParcel
 * writes its own fields and then each Translation. Each Translation writes its Txt, Example and
 * Phrase children in turn, so values go into one Parcel depth-first. Nullable lists and enums are
 * preceded by a 0/1 presence int. Any reader must consume values in exactly this order.
 */
package ru.velmeria.mywords.data.common

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import app.words.Gender

/**
 * Gson maps the top-level fields by the JSON keys text, pos, ts, isMyTranslation, tr, gen and plu.
 * The secondary constructor below fills any parameter whose mask bit is set with its default. For
 * example, mask 5 (bits 1 and 4) gives an empty text and a null transcription and passes the rest
 * through; if text is null while bit 1 is clear, the call throws.
 */
data class Def (
    @SerializedName(value = "text")
    val text: String = "",
    @SerializedName(value = "pos")
    val partOfSpeech: String? = null,
    @SerializedName("ts")
    val transcription: String? = null,
    @SerializedName("isMyTranslation")
    val isMyTranslation: Boolean = false,
    @SerializedName(value = "tr")
    val translations: List<Translation> = emptyList(),
    @SerializedName("gen")
    val gender: Gender? = null,
    @SerializedName("plu")
    val isPlural: Boolean? = null,
) : Parcelable {

    /** Kotlin's defaults constructor in the form the decompiled Java calls it (DefinitionMapper): a set bit of mask takes that parameter's default. */
    constructor(text: String?, partOfSpeech: String?, transcription: String?, isMyTranslation: Boolean, translations: List<Translation>?, gender: Gender?, isPlural: Boolean?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) "" else text!!, if (mask and 2 != 0) null else partOfSpeech, if (mask and 4 != 0) null else transcription,
        if (mask and 8 != 0) false else isMyTranslation, if (mask and 16 != 0) emptyList() else translations!!,
        if (mask and 32 != 0) null else gender, if (mask and 64 != 0) null else isPlural)

    companion object {
        // Android finds this field by name through reflection, so it must stay a static field
        // named CREATOR; the JvmField annotation makes it one.
        @JvmField val CREATOR: Parcelable.Creator<Def> = DefCreator() as Parcelable.Creator<Def>
    }

    /**
     * Returns true only on an exact match with this literal, so a null, differently cased or
     * padded partOfSpeech gives false.
     */
    fun supportsArticle(): Boolean {
        return partOfSpeech == "существительное"
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(partOfSpeech)
        out.writeString(transcription)
        // The Boolean is stored as an int, 1 for true and 0 for false.
        out.writeInt(if (isMyTranslation) 1 else 0)
        // The count goes first so a reader knows how many Translation records follow; since
        // translations is non-null, it needs no presence flag.
        out.writeInt(translations.size)
        translations.forEach { it.writeToParcel(out, flags) }
        // A flag of 0 means null and nothing else is written; 1 means the enum constant's name
        // follows, so renaming a Gender constant changes what a reader must match.
        if (gender == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(gender.name)
        }
        // Same 0/1 presence flag as gender, followed by the value encoded as 1 or 0, so null,
        // false and true stay distinct.
        if (isPlural == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isPlural) 1 else 0)
        }
    }

    /**
     * Nested record for one translation. Its lists are nullable, so a missing JSON key and an
     * empty array stay different values.
     */
    data class Translation (
        @SerializedName(value = "text")
        val text: String = "",
        @SerializedName(value = "pos")
        val partOfSpeech: String? = null,
        @SerializedName(value = "gen")
        val gender: Gender? = null,
        @SerializedName(value = "syn")
        val synonyms: List<Txt>? = null,
        @SerializedName(value = "mean")
        val meanings: List<Txt>? = null,
        @SerializedName(value = "ex")
        val examples: List<Example>? = null,
        @SerializedName(value = "ph")
        val phrases: List<Phrase>? = null,
    ) : Parcelable {
        /** Kotlin's defaults constructor in the form the decompiled Java calls it (DefinitionMapper): a set bit of mask takes that parameter's default. */
        constructor(text: String?, partOfSpeech: String?, gender: Gender?, synonyms: List<Txt>?, meanings: List<Txt>?, examples: List<Example>?, phrases: List<Phrase>?, mask: Int, marker: Any?) : this(
            if (mask and 1 != 0) "" else text!!, if (mask and 2 != 0) null else partOfSpeech, if (mask and 4 != 0) null else gender,
            if (mask and 8 != 0) null else synonyms, if (mask and 16 != 0) null else meanings, if (mask and 32 != 0) null else examples,
            if (mask and 64 != 0) null else phrases)

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Translation> = TranslationCreator() as Parcelable.Creator<Translation>
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(text)
            out.writeString(partOfSpeech)
            if (gender == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeString(gender.name)
            }
            // A null list writes only 0, while an empty list writes 1 and then a size of 0. This
            // keeps null and empty distinct after a round trip. The same pattern repeats for
            // meanings, examples and phrases.
            if (synonyms == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(synonyms.size)
                synonyms.forEach { it.writeToParcel(out, flags) }
            }
            if (meanings == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(meanings.size)
                meanings.forEach { it.writeToParcel(out, flags) }
            }
            if (examples == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(examples.size)
                examples.forEach { it.writeToParcel(out, flags) }
            }
            if (phrases == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(phrases.size)
                phrases.forEach { it.writeToParcel(out, flags) }
            }
        }
    }

    /**
     * An example text with optional translated texts. Its translations are flagged and counted in
     * the same way as Translation's lists.
     */
    data class Example (
        @SerializedName(value = "text")
        val text: String = "",
        @SerializedName(value = "tr")
        val translations: List<Txt>? = null
    ) : Parcelable {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Example> = ExampleCreator() as Parcelable.Creator<Example>
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(text)
            if (translations == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(translations.size)
                translations.forEach { it.writeToParcel(out, flags) }
            }
        }
    }

    /**
     * Both strings are non-null, so they are written without presence flags and a reader takes
     * exactly two strings.
     */
    data class Phrase (
        @SerializedName(value = "text")
        val text: String = "",
        @SerializedName(value = "tr")
        val translation: String = ""
    ) : Parcelable {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Phrase> = PhraseCreator() as Parcelable.Creator<Phrase>
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(text)
            out.writeString(translation)
        }
    }

    /**
     * Wraps one string so that synonym, meaning and example translation lists share the same
     * parcel format of a single string per element.
     */
    data class Txt (
        @SerializedName(value = "text")
        val text: String = ""
    ) : Parcelable {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Txt> = TxtCreator() as Parcelable.Creator<Txt>
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(text)
        }
    }
}
