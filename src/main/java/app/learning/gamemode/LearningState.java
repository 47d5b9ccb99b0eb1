/*
 * Holds one immutable snapshot of a learning session: whether it has started, the answers given so
 * far and the category being learned. Changes go through copy, which builds a new instance.
 * equals, hashCode and toString cover all three fields.
 */
package app.learning.gamemode;

import app.database.model.Category;

import app.util.BooleanHashes;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LearningState {

	public final boolean isStarted;
	public final List answers;
	public final Category category;

    public LearningState(boolean isStarted, List answers, Category category) {
        super();
        this.isStarted = isStarted;
        this.answers = answers;
        this.category = category;
    }

    /**
     * The mask chooses which fields come from the old state: bit 1 keeps isStarted, bit 2 keeps
     * answers and bit 4 keeps category, while cleared bits take the passed values. With mask 5, as
     * the coroutines use it, only answers is replaced. A null answers or category left after this
     * choice throws.
     */
    public static LearningState copy(LearningState learningState, boolean isStarted, List listCopyOf, Category category, int mask) {
        List answers = listCopyOf;
        if ((mask & 1) != 0) isStarted = learningState.isStarted;
        if ((mask & 2) != 0) answers = learningState.answers;
        if ((mask & 4) != 0) category = learningState.category;

        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(category, "category");
        return new LearningState(isStarted, answers, category);
    }

    public final java.lang.String toString() {
        return "State(isStarted=" + this.isStarted + ", answers=" + this.answers + ", category=" + this.category + ')';
    }

	public final int hashCode() {
        int startedHash = Boolean.hashCode(this.isStarted);
        // Multiplies the isStarted hash by 31, mixes in the answers, then adds the category hash,
        // so all three fields affect the result.
        return this.category.hashCode() + BooleanHashes.mixObject(startedHash * 31, 31, this.answers);
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof LearningState)) return false;
        var cast = (LearningState) other;
        if (this.isStarted != cast.isStarted) return false;
        if (!Intrinsics.areEqual(this.answers, cast.answers)) return false;
        if (!Intrinsics.areEqual(this.category, cast.category)) return false;
        return true;
    }
}
