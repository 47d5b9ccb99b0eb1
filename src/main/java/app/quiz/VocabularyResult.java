/*
 * Final quiz outcome built by buildResult. vocabulary is the current word's index, or 0 when no
 * answer was correct, and isCheater is set once more than two answers report isCheated. Equality
 * compares both fields.
 */
package app.quiz;

public final class VocabularyResult {
    public final boolean isCheater;
    public final int vocabulary;

    public VocabularyResult(int i, boolean z) {
        this.vocabulary = i;
        this.isCheater = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VocabularyResult)) {
            return false;
        }
        VocabularyResult vocabularyResult = (VocabularyResult) obj;
        return this.vocabulary == vocabularyResult.vocabulary && this.isCheater == vocabularyResult.isCheater;
    }

    @Override
    public final int hashCode() {
        // Example: vocabulary 10 with isCheater false gives 10 * 31 + 1237 = 1547, since
        // Boolean.hashCode(false) is 1237.
        return Boolean.hashCode(this.isCheater) + (Integer.hashCode(this.vocabulary) * 31);
    }

    @Override
    public final String toString() {
        return "VocabularyResult(vocabulary=" + this.vocabulary + ", isCheater=" + this.isCheater + ")";
    }
}
