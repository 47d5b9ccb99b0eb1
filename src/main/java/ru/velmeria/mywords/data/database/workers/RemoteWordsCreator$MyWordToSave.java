/*
 * Holds an immutable, parcelable word to save: the word, an optional transcription, gender and
 * plural flag, a translation, and the source and target languages. equals, hashCode and toString
 * cover all seven fields. writeToParcel writes the fields in a fixed order and puts a presence
 * flag in front of each nullable enum or Boolean, so a reader has to consume them in that same
 * order.
 */
package ru.velmeria.mywords.data.database.workers;

import G8.l_2;

import android.os.Parcel;
import android.os.Parcelable;

import sync.WordToSaveCreator;

import app.words.Gender;
import app.words.LanguageCode;

import ru.velmeria.mywords.data.common.Def;

public final class RemoteWordsCreator$MyWordToSave implements Parcelable {
    public final Gender gender;
    public final Boolean isPlural;
    public final LanguageCode languageFrom;
    public final LanguageCode languageTo;
    public final Def.Translation translation;
    public final String transcription;
    public final String word;

    public static final Parcelable.Creator<RemoteWordsCreator$MyWordToSave> CREATOR = new WordToSaveCreator();

    public RemoteWordsCreator$MyWordToSave(String word, String transcription, Gender gender, Boolean isPlural, Def.Translation translation, LanguageCode languageFrom, LanguageCode languageTo) {
        l_2.g(word, "word");
        l_2.g(translation, "translation");
        l_2.g(languageFrom, "languageFrom");
        l_2.g(languageTo, "languageTo");
        this.word = word;
        this.transcription = transcription;
        this.gender = gender;
        this.isPlural = isPlural;
        this.translation = translation;
        this.languageFrom = languageFrom;
        this.languageTo = languageTo;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof RemoteWordsCreator$MyWordToSave)) {
            return false;
        }
        RemoteWordsCreator$MyWordToSave other = (RemoteWordsCreator$MyWordToSave) any;
        // Gender and the two languages are enums and are compared with ==, which is enough because
        // each enum constant exists only once; the other four fields go through l_2.b.
        return l_2.b(this.word, other.word) && l_2.b(this.transcription, other.transcription) && this.gender == other.gender && l_2.b(this.isPlural, other.isPlural) && l_2.b(this.translation, other.translation) && this.languageFrom == other.languageFrom && this.languageTo == other.languageTo;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain over the fields in declaration order, and a null
        // transcription, gender or isPlural adds 0. With all three null the result is ((w·923521 +
        // tr)·31 + from)·31 + to, wrapping on int overflow. word, translation and both languages
        // are dereferenced directly.
        int hash1 = this.word.hashCode() * 31;
        String transcription = this.transcription;
        int hash2 = (hash1 + (transcription == null ? 0 : transcription.hashCode())) * 31;
        Gender gender = this.gender;
        int hash3 = (hash2 + (gender == null ? 0 : gender.hashCode())) * 31;
        Boolean isPlural = this.isPlural;
        return this.languageTo.hashCode() + ((this.languageFrom.hashCode() + ((this.translation.hashCode() + ((hash3 + (isPlural != null ? isPlural.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MyWordToSave(word=" + this.word + ", transcription=" + this.transcription + ", gender=" + this.gender
                + ", isPlural=" + this.isPlural + ", translation=" + this.translation + ", languageFrom="
                + this.languageFrom + ", languageTo=" + this.languageTo + ")";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        l_2.g(out, "out");
        out.writeString(this.word);
        out.writeString(this.transcription);
        // A 0 int alone means null; a 1 is followed by the constant's name, so the layout depends
        // on constant names and not on their order.
        if (this.gender == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.gender.name());
        }
        // isPlural takes one int when null (0) or two ints otherwise (1, then 1 for true or 0 for
        // false).
        if (this.isPlural == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.isPlural.booleanValue() ? 1 : 0);
        }
        // The translation writes its own fields inline here, between isPlural and the language
        // names.
        this.translation.writeToParcel(out, flags);
        out.writeString(this.languageFrom.name());
        out.writeString(this.languageTo.name());
    }
}
