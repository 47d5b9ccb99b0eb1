/*
 * Pairs a dictionary word with its selected translations in final fields, with equals, hashCode
 * and toString all covering both fields.
 */
package app.dictionary2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.database.model.DictionaryWord;

public final class DictionaryWordWithTranslations {
    public final DictionaryWord dictionaryWord;
    public final List selectedTranslations;

    public DictionaryWordWithTranslations(DictionaryWord dictionaryWord, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "selectedTranslations");
        this.dictionaryWord = dictionaryWord;
        // The caller's list is stored as given, not copied, so later changes to that list also
        // change what equals and hashCode return.
        this.selectedTranslations = arrayList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictionaryWordWithTranslations)) {
            return false;
        }
        DictionaryWordWithTranslations that = (DictionaryWordWithTranslations) other;
        if (!Intrinsics.areEqual(this.dictionaryWord, that.dictionaryWord) || !Intrinsics.areEqual(this.selectedTranslations, that.selectedTranslations)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 times the word's hash plus the list's hash; the list side compares
        // element by element, in order.
        return this.selectedTranslations.hashCode() + (this.dictionaryWord.hashCode() * 31);
    }

    public final String toString() {
        return "DictionaryWordWithTranslations(dictionaryWord=" + this.dictionaryWord + ", selectedTranslations=" + this.selectedTranslations + ')';
    }
}
