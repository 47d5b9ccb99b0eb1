/*
 * Pairs the minutes goal and the words goal as one StatisticsData value. Equality and hashing are
 * built from the two GoalViewModel fields, with minutes first.
 */
package app.statistics;

import kotlin.jvm.internal.Intrinsics;

public final class GoalsViewModel implements StatisticsData {
    public final GoalViewModel minutesGoalViewModel;
    public final GoalViewModel wordsGoalViewModel;

    /**
     * Neither argument is checked for null here, yet hashCode calls hashCode on both, so both must
     * be set before the object is hashed.
     */
    public GoalsViewModel(final GoalViewModel minutesGoalViewModel, final GoalViewModel wordsGoalViewModel) {
        this.minutesGoalViewModel = minutesGoalViewModel;
        this.wordsGoalViewModel = wordsGoalViewModel;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoalsViewModel)) {
            return false;
        }
        final GoalsViewModel goalsViewModel = (GoalsViewModel) o;
        if (!Intrinsics.areEqual(this.minutesGoalViewModel, goalsViewModel.minutesGoalViewModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.wordsGoalViewModel, goalsViewModel.wordsGoalViewModel);
    }

    @Override
    public final int hashCode() {
        // The minutes hash is weighted by 31. For example, a minutes hash of 1 and a words hash of
        // 2 give 2 + 1 * 31 = 33.
        return this.wordsGoalViewModel.hashCode() + this.minutesGoalViewModel.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "GoalsViewModel(minutesGoalViewModel=" + this.minutesGoalViewModel + ", wordsGoalViewModel=" + this.wordsGoalViewModel + ")";
    }
}
