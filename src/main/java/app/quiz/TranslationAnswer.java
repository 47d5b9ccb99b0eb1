/*
 * Carries the text typed for the current word. handleAction compares it with the word's
 * translation by exact equality, so a difference in case or a surrounding space counts as wrong.
 * The constructor rejects null, which lets equals and hashCode rely on a non-null answer.
 */
package app.quiz;

import app.format.BooleanHashes;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationAnswer implements UserAction {
    public final String answer;

    public TranslationAnswer(String answer) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TranslationAnswer) && Intrinsics.areEqual(this.answer, ((TranslationAnswer) obj).answer);
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        return BooleanHashes.appendSuffix(new StringBuilder("Translation(answer="), this.answer, ")");
    }
}
