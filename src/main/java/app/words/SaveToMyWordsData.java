/*
 * Immutable record of a word, its translation, a dictionary word id, two part-of-speech strings,
 * an optional raw gender string and an isMyTranslation flag. Every field takes part in equals,
 * hashCode and toString, always in constructor order.
 */
package app.words;

import kotlin.jvm.internal.Intrinsics;

public final class SaveToMyWordsData {

    public final String defPartOfSpeech;

    public final String dictionaryWordId;
    public final boolean isMyTranslation;

    public final String partOfSpeech;

    /**
     * The only nullable field: the constructor checks every other string, so equality and hashing
     * need a null guard for this one alone.
     */
    public final String rawGender;

    public final String translation;

    public final String word;

    /**
     * Passing null for any string other than rawGender fails at its check before any field is set.
     */
    public SaveToMyWordsData(String word, String partOfSpeech, String rawGender, String translation, String dictionaryWordId, String defPartOfSpeech, boolean isMyTranslation) {
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(partOfSpeech, "partOfSpeech");
        Intrinsics.checkNotNullParameter(translation, "translation");
        Intrinsics.checkNotNullParameter(dictionaryWordId, "dictionaryWordId");
        Intrinsics.checkNotNullParameter(defPartOfSpeech, "defPartOfSpeech");
        this.word = word;
        this.partOfSpeech = partOfSpeech;
        this.rawGender = rawGender;
        this.translation = translation;
        this.dictionaryWordId = dictionaryWordId;
        this.defPartOfSpeech = defPartOfSpeech;
        this.isMyTranslation = isMyTranslation;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameWord;
        boolean samePartOfSpeech;
        boolean sameGender;
        boolean sameTranslation;
        boolean sameWordId;
        boolean sameDefPartOfSpeech;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveToMyWordsData)) {
            return false;
        }
        SaveToMyWordsData saveToMyWordsData = (SaveToMyWordsData) obj;
        // Fields are compared in constructor order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.word, saveToMyWordsData.word)) {
            sameWord = false;
        } else {
            sameWord = true;
        }
        if (!sameWord) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partOfSpeech, saveToMyWordsData.partOfSpeech)) {
            samePartOfSpeech = false;
        } else {
            samePartOfSpeech = true;
        }
        if (!samePartOfSpeech) {
            return false;
        }
        // Intrinsics.areEqual lets two null genders match.
        if (!Intrinsics.areEqual(this.rawGender, saveToMyWordsData.rawGender)) {
            sameGender = false;
        } else {
            sameGender = true;
        }
        if (!sameGender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, saveToMyWordsData.translation)) {
            sameTranslation = false;
        } else {
            sameTranslation = true;
        }
        if (!sameTranslation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dictionaryWordId, saveToMyWordsData.dictionaryWordId)) {
            sameWordId = false;
        } else {
            sameWordId = true;
        }
        if (!sameWordId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defPartOfSpeech, saveToMyWordsData.defPartOfSpeech)) {
            sameDefPartOfSpeech = false;
        } else {
            sameDefPartOfSpeech = true;
        }
        if (!sameDefPartOfSpeech) {
            return false;
        }
        // Compared last, so two records differing only in this flag are unequal.
        if (this.isMyTranslation != saveToMyWordsData.isMyTranslation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in constructor order, the running sum being multiplied by 31
        // before each is added.
        int partHash = (this.word.hashCode() * 31 + this.partOfSpeech.hashCode()) * 31;
        String gender = this.rawGender;
        // A null gender adds 0, while "m" would add 109 before the next multiplication.
        int genderHash = gender == null ? 0 : gender.hashCode();
        // The flag is added last as Boolean.hashCode, 1231 for true and 1237 for false, so
        // flipping it alone changes the hash by 6.
        return Boolean.hashCode(this.isMyTranslation) + ((((partHash + genderHash) * 31 + this.translation.hashCode()) * 31 + this.dictionaryWordId.hashCode()) * 31 + this.defPartOfSpeech.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // An absent rawGender prints as null.
        return "SaveToMyWordsData(word=" + this.word + ", partOfSpeech=" + this.partOfSpeech + ", rawGender=" + this.rawGender + ", translation=" + this.translation + ", dictionaryWordId=" + this.dictionaryWordId + ", defPartOfSpeech=" + this.defPartOfSpeech + ", isMyTranslation=" + this.isMyTranslation + ")";
    }
}
