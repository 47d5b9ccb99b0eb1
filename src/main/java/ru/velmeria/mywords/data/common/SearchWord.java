/*
 * Parcelable search request made of a word and two language codes. Construction rejects a null in
 * any part. equals, hashCode and toString cover all three fields, and cacheKey joins them into one
 * string. writeToParcel stores the word and then each language's name, in that order.
 */
package ru.velmeria.mywords.data.common;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.IndexedCreator;
import app.words.LanguageCode;

import kotlin.jvm.internal.Intrinsics;

public final class SearchWord implements Parcelable {
    public static final Creator<SearchWord> CREATOR = new IndexedCreator(2);
    public final String word;
    public final LanguageCode languageFrom;
    public final LanguageCode languageTo;

    public SearchWord(String str, LanguageCode languageCode, LanguageCode languageCode2) {
        Intrinsics.checkNotNullParameter(str, "word");
        Intrinsics.checkNotNullParameter(languageCode, "languageFrom");
        Intrinsics.checkNotNullParameter(languageCode2, "languageTo");
        this.word = str;
        this.languageFrom = languageCode;
        this.languageTo = languageCode2;
    }

    /**
     * Joins the word and both language names, as returned by nameToLowerCase, with underscores;
     * the word run with names a and b gives run_a_b.
     */
    public final String cacheKey() {
        String nameToLowerCase = this.languageFrom.nameToLowerCase();
        String nameToLowerCase2 = this.languageTo.nameToLowerCase();
        return this.word + "_" + nameToLowerCase + "_" + nameToLowerCase2;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchWord)) {
            return false;
        }
        SearchWord searchWord = (SearchWord) obj;
        if (!Intrinsics.areEqual(this.word, searchWord.word) || this.languageFrom != searchWord.languageFrom || this.languageTo != searchWord.languageTo) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is (word hash * 31 + from hash) * 31 + to hash; hashes 1, 2 and 3 give (31 + 2)
        // * 31 + 3 = 1026.
        return this.languageTo.hashCode() + ((this.languageFrom.hashCode() + (this.word.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "SearchWord(word=" + this.word + ", languageFrom=" + this.languageFrom + ", languageTo=" + this.languageTo + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.word);
        parcel.writeString(this.languageFrom.name());
        parcel.writeString(this.languageTo.name());
    }
}
