/*
 * Wraps the VocabularyResult that handleAction returns once the quiz ends, after 8 attempts
 * without a reset or at 35 answers. Equality and hash delegate to the wrapped result, and hashCode
 * throws if it is null.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class ResultOutcome implements ProcessResult {
    public final VocabularyResult result;

    public ResultOutcome(VocabularyResult vocabularyResult) {
        this.result = vocabularyResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ResultOutcome) && Intrinsics.areEqual(this.result, ((ResultOutcome) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(result=" + this.result + ")";
    }
}
