/*
 * Holds a week's progress next to the stored StatisticsGoals it is measured against, and
 * createGoalsProgress divides each reached value by the matching goal. It is a value class:
 * equals, hashCode and toString cover all three fields.
 */
package statistics;

import app.database.model.StatisticsGoals;

import kotlin.jvm.internal.Intrinsics;

public final class Goals {
    public final StatisticsGoals setGoals;
    public final float minutesPerWeek;
    public final int wordsPerWeek;

    public Goals(StatisticsGoals setGoals, float minutesPerWeek, int wordsPerWeek) {
        // A null setGoals is rejected here, so hashCode can call setGoals.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(setGoals, "setGoals");
        this.setGoals = setGoals;
        this.minutesPerWeek = minutesPerWeek;
        this.wordsPerWeek = wordsPerWeek;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Goals)) {
            return false;
        }
        Goals goals = (Goals) other;
        // Float.compare makes NaN equal to NaN and makes 0.0f differ from -0.0f, unlike ==.
        return Intrinsics.areEqual(this.setGoals, goals.setGoals) && Float.compare(this.minutesPerWeek, goals.minutesPerWeek) == 0 && this.wordsPerWeek == goals.wordsPerWeek;
    }

    public final int hashCode() {
        return Integer.hashCode(this.wordsPerWeek) + d.e_2.a(this.minutesPerWeek, this.setGoals.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Goals(setGoals=");
        sb.append(this.setGoals);
        sb.append(", minutesPerWeek=");
        sb.append(this.minutesPerWeek);
        sb.append(", wordsPerWeek=");
        return j2.a_2.n(sb, this.wordsPerWeek, ")");
    }
}
