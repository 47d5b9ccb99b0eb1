/*
 * Value type for one word in a given language, with a Gender, a plural flag and an article flag.
 * Equality, hashing and text form all use the same five fields.
 */
package app.learning;

import app.hashes.BooleanHashes;

import app.words.Gender;
import app.words.LanguageCode;

public final class WordUnit {

    /**
     * The constructor does not check this, so it can be null; equals compares it by reference, and
     * hashCode counts null as 0.
     */
    public final Gender gender;
    public final boolean isPlural;
    public final LanguageCode language;
    public final boolean supportsArticle;
    public final String word;

    public WordUnit(String word, LanguageCode language, Gender gender, boolean isPlural, boolean supportsArticle) {
        G8.l_2.g(word, "word");
        G8.l_2.g(language, "language");
        this.word = word;
        this.language = language;
        this.gender = gender;
        this.isPlural = isPlural;
        this.supportsArticle = supportsArticle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordUnit)) {
            return false;
        }
        WordUnit wordUnit = (WordUnit) obj;
        String otherWord = wordUnit.word;
        String ownWord = this.word;
        // Language and gender are compared by reference, and two null genders count as equal.
        if (!G8.l_2.b(ownWord, otherWord) || this.language != wordUnit.language || this.gender != wordUnit.gender || this.isPlural != wordUnit.isPlural || this.supportsArticle != wordUnit.supportsArticle) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as ((word·31 + language)·31 + gender)·31, with isPlural then mixed in
        // by BooleanHashes.mix and the hash of supportsArticle added last. A null gender
        // contributes 0 at its step.
        int hash = (this.language.hashCode() + (this.word.hashCode() * 31)) * 31;
        Gender gender = this.gender;
        return Boolean.hashCode(this.supportsArticle) + BooleanHashes.mix((hash + (gender == null ? 0 : gender.hashCode())) * 31, 31, this.isPlural);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WordUnit(word=");
        sb.append(this.word);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", isPlural=");
        sb.append(this.isPlural);
        sb.append(", supportsArticle=");
        sb.append(this.supportsArticle);
        sb.append(')');
        return sb.toString();
    }
}
