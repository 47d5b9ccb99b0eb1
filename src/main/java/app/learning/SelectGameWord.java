/*
 * Value type for one select-game word: the word, its description, translation and answers list.
 * Equality, hashing and text form all use the same four fields.
 */
package app.learning;

import app.hashcodes.HashCodes;

import java.util.List;

public final class SelectGameWord implements GameWord {

    public final String description;
    /**
     * The list reference is stored as given, so later changes made through the caller's list show
     * up in equals, hashCode and toString.
     */
    public final List answers;
    public final String translation;
    public final String word;

    public SelectGameWord(String word, String description, String translation, List answers) {
        // Only word and translation go through G8.l_2.g with their names before being stored;
        // description and answers do not.
        G8.l_2.g(word, "word");
        G8.l_2.g(translation, "translation");
        this.word = word;
        this.description = description;
        this.translation = translation;
        this.answers = answers;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getTranslation() {
        return this.translation;
    }

    @Override
    public final String getWord() {
        return this.word;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectGameWord)) {
            return false;
        }
        SelectGameWord selectGameWord = (SelectGameWord) obj;
        String otherWord = selectGameWord.word;
        String ownWord = this.word;
        // The fields are compared in the order word, description, translation, answers, and the
        // comparison stops at the first mismatch.
        if (G8.l_2.b(ownWord, otherWord) && G8.l_2.b(this.description, selectGameWord.description) && G8.l_2.b(this.translation, selectGameWord.translation) && G8.l_2.b(this.answers, selectGameWord.answers)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal objects hash alike.
        // A null answers list contributes zero to the hash.
        return (this.answers == null ? 0 : this.answers.hashCode()) + HashCodes.mix(HashCodes.mix(this.word.hashCode() * 31, 31, this.description), 31, this.translation);
    }

    @Override
    public final String toString() {
        // For example, this produces SelectGameWord(word=cat, description=null, translation=gato,
        // answers=[a, b]).
        StringBuilder sb = new StringBuilder("SelectGameWord(word=");
        sb.append(this.word);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(')');
        return sb.toString();
    }
}
