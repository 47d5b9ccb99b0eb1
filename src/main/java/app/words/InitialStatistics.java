/*
 * Immutable value holding a correct-answer rate and counts of learning and learned words, with
 * field-by-field equals, a matching hashCode and a toString listing all three.
 */
package app.words;

public final class InitialStatistics {
    public final float correctAnswersRate;
    public final int numberOfLearnedWords;
    public final int numberOfLearningWords;

    /**
     * Arguments run rate, learning, learned, which differs from the field declaration order, so
     * positional callers must follow this signature.
     */
    public InitialStatistics(float correctAnswersRate, int numberOfLearningWords, int numberOfLearnedWords) {
        this.correctAnswersRate = correctAnswersRate;
        this.numberOfLearningWords = numberOfLearningWords;
        this.numberOfLearnedWords = numberOfLearnedWords;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameRate;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialStatistics)) {
            return false;
        }
        InitialStatistics initialStatistics = (InitialStatistics) obj;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f differ from -0.0f, in step
        // with Float.hashCode.
        if (Float.compare(this.correctAnswersRate, initialStatistics.correctAnswersRate) != 0) {
            sameRate = false;
        } else {
            sameRate = true;
        }
        if (!sameRate) {
            return false;
        }
        if (this.numberOfLearningWords != initialStatistics.numberOfLearningWords) {
            return false;
        }
        if (this.numberOfLearnedWords != initialStatistics.numberOfLearnedWords) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: rate 0.0f, learning 2 and learned 3 give (0 * 31 + 2) * 31 + 3 = 65.
        return Integer.hashCode(this.numberOfLearnedWords) + (Integer.hashCode(this.numberOfLearningWords) + Float.hashCode(this.correctAnswersRate) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "InitialStatistics(correctAnswersRate=" + this.correctAnswersRate + ", numberOfLearningWords=" + this.numberOfLearningWords + ", numberOfLearnedWords=" + this.numberOfLearnedWords + ")";
    }
}
