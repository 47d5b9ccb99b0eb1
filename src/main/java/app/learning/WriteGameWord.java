/*
 * Card for a typed-answer question: word is the prompt shown, description is the hint and
 * translation is the expected answer. GameSession fills these from the formatted target word, the
 * joined synonyms or meanings and the expected WordUnit's text, so translation can hold the word
 * itself rather than a translation.
 */
package app.learning;

import app.hashing.HashCodes;
import app.text.BooleanHashes;
import kotlin.jvm.internal.Intrinsics;

public final class WriteGameWord implements GameWord {
    public final String word;
    public final String description;
    public final String translation;

    public WriteGameWord(String word, String description, String translation) {
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(translation, "translation");
        this.word = word;
        // Unlike the other two, description is not null-checked, and the default getHint from
        // GameWord returns it unchanged.
        this.description = description;
        this.translation = translation;
    }

    @Override
    public final String getTranslation() {
        return this.translation;
    }

    @Override
    public final String getWord() {
        return this.word;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WriteGameWord)) {
            return false;
        }
        WriteGameWord other = (WriteGameWord) o;
        String otherWord = other.word;
        if (!Intrinsics.areEqual(this.word, otherWord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, other.translation)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    public final int hashCode() {
        int hash = HashCodes.combine(this.word.hashCode() * 31, 31, this.description);
        // word and translation are hashed directly with no null guard, since the constructor
        // rejects null for both.
        return this.translation.hashCode() + hash;
    }

    public final String toString() {
        return BooleanHashes.finish(new StringBuilder("WriteGameWord(word=").append(this.word).append(", description=").append(this.description).append(", translation="), this.translation, ")");
    }
}
