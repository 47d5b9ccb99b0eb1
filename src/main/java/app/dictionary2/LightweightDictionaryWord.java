/*
 * Wraps a single non-null word string as a value type; two instances are equal exactly when their
 * words are equal.
 */
package app.dictionary2;

import d.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class LightweightDictionaryWord {
    public final String word;

    public LightweightDictionaryWord(String str) {
        Intrinsics.checkNotNullParameter(str, "word");
        this.word = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LightweightDictionaryWord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.word, ((LightweightDictionaryWord) other).word)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reuses the string's hash, which keeps it consistent with equals, since both look only at
        // word.
        return this.word.hashCode();
    }

    public final String toString() {
        return e_2.n(new StringBuilder("LightweightDictionaryWord(word="), this.word, ")");
    }
}
