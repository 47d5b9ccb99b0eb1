/*
 * Pairs a MyWord, kept in the field named translation, with a DictionaryWord, and compares, hashes
 * and prints both fields together.
 */
package app.dictionary2;

import kotlin.jvm.internal.Intrinsics;

import app.database.model.DictionaryWord;
import app.database.model.MyWord;

public final class MyWordWithDictionaryWord {
    public final MyWord translation;
    public final DictionaryWord dictionaryWord;

    public MyWordWithDictionaryWord(MyWord myWord, DictionaryWord dictionaryWord) {
        // Only dictionaryWord is checked here; the MyWord argument is stored without a check.
        Intrinsics.checkNotNullParameter(dictionaryWord, "dictionaryWord");
        this.translation = myWord;
        this.dictionaryWord = dictionaryWord;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyWordWithDictionaryWord)) {
            return false;
        }
        MyWordWithDictionaryWord that = (MyWordWithDictionaryWord) other;
        if (!Intrinsics.areEqual(this.translation, that.translation) || !Intrinsics.areEqual(this.dictionaryWord, that.dictionaryWord)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 times translation's hash plus dictionaryWord's hash, so both must be
        // non-null when this runs.
        return this.dictionaryWord.hashCode() + (this.translation.hashCode() * 31);
    }

    public final String toString() {
        return "MyWordWithDictionaryWord(translation=" + this.translation + ", dictionaryWord=" + this.dictionaryWord + ')';
    }
}
