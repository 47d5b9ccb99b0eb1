/*
 * Value object for one word's processed answers at the end of learning, holding the word id,
 * answer flags, notes and a moveToAnotherCell number. allAnswersTrue judges success from the
 * leading answers only. equals, hashCode and toString cover all four fields.
 */
package learning.statistics;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui6.CollectionUtils;

public final class FinishLearningProcessedAnswer {
    public final int wordId;
    public final List<Boolean> answers;
    public final List<String> notes;
    public final int moveToAnotherCell;

    /**
     * The lists are stored as the given references, so later changes to the caller's lists show up
     * here and alter equals and hashCode.
     */
    public FinishLearningProcessedAnswer(
            int myWordID,
            int moveToAnotherCell,
            ArrayList<Boolean> answers,
            ArrayList<String> notes
    ) {
        this.wordId = myWordID;
        this.answers = answers;
        this.notes = notes;
        this.moveToAnotherCell = moveToAnotherCell;
    }

    public boolean allAnswersTrue() {
        // Only the first two answers are checked
        Iterable firstAnswers = (Iterable) CollectionUtils.take(2, this.answers);
        // No answers counts as all true. For example [true, true, false] also returns true because
        // the third entry is never looked at, while [false] returns false.
        if (firstAnswers instanceof Collection && ((Collection) firstAnswers).isEmpty()) {
            return true;
        }
        for (Object answer : firstAnswers) {
            if (!(Boolean) answer) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FinishLearningProcessedAnswer)) return false;

        FinishLearningProcessedAnswer that = (FinishLearningProcessedAnswer) other;
        if (this.wordId != that.wordId) return false;

        if (!Intrinsics.areEqual(this.answers, that.answers)) return false;

        if (!Intrinsics.areEqual(this.notes, that.notes)) return false;

        if (this.moveToAnotherCell != that.moveToAnotherCell) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination in field order id, answers, notes, moveToAnotherCell,
        // over the same fields that equals compares, so equal instances hash equally.
        int result = Integer.hashCode(this.wordId);
        result = 31 * result + this.answers.hashCode();
        result = 31 * result + this.notes.hashCode();
        result = 31 * result + Integer.hashCode(this.moveToAnotherCell);

        return result;
    }

    @Override
    public String toString() {
        return "FinishLearningProcessedAnswer(" +
                "myWordID=" + this.wordId +
                ", answers=" + this.answers +
                ", notes=" + this.notes +
                ", moveToAnotherCell=" + this.moveToAnotherCell +
                ")";
    }
}
