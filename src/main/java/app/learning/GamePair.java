/*
 * One quiz item: a word id, the word and its translation as WordUnits, an optional transcription
 * and optional extra card information. equals and hashCode cover all five fields, so two pairs
 * with the same id but different content are not equal.
 */
package app.learning;

import kotlin.jvm.internal.Intrinsics;

public final class GamePair {
    public final int myWordId;
    public final WordUnit word;
    public final WordUnit translation;
    public final String wordTranscription;
    public final AdditionalCardInformation additionalInfo;

    /**
     * word and translation are not null-checked here, yet hashCode dereferences both, so callers
     * must pass non-null units.
     */
    public GamePair(int myWordId, WordUnit word, WordUnit translation, String wordTranscription, AdditionalCardInformation additionalInfo) {
        this.myWordId = myWordId;
        this.word = word;
        this.translation = translation;
        this.wordTranscription = wordTranscription;
        this.additionalInfo = additionalInfo;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GamePair)) {
            return false;
        }
        GamePair other = (GamePair) o;
        int otherMyWordId = other.myWordId;
        if (this.myWordId != otherMyWordId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.word, other.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, other.translation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordTranscription, other.wordTranscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalInfo, other.additionalInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Trace with id 2, word hash 5, translation hash 3 and both nullable fields null: 62,
        // (62+5)*31=2077, (2077+3)*31=64480, 64480*31=1998880, plus 0.
        int hash = Integer.hashCode(this.myWordId) * 31;
        hash = (hash + this.word.hashCode()) * 31;
        hash = (hash + this.translation.hashCode()) * 31;
        hash = (hash + (this.wordTranscription == null ? 0 : this.wordTranscription.hashCode())) * 31;
        return hash + (this.additionalInfo != null ? this.additionalInfo.hashCode() : 0);
    }

    public final String toString() {
        // The label reads myWordID while the field is myWordId, so log text does not match the
        // field name exactly.
        return "GamePair(myWordID=" + this.myWordId + ", word=" + this.word + ", translation=" + this.translation + ", wordTranscription=" + this.wordTranscription + ", additionalInfo=" + this.additionalInfo + ")";
    }
}
