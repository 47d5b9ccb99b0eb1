/*
 * Immutable value for the goals form: the two texts as typed, plus the save and loading flags.
 * copy builds a changed instance, using a bit mask to pick which arguments to ignore. equals and
 * hashCode cover all four fields, so two instances with the same values compare equal.
 */
package goals;

import kotlin.jvm.internal.Intrinsics;

public final class SetGoalsUIState {
    public final boolean isLoading;
    public final boolean isSaveButtonEnabled;
    public final String minutesOfLearningPerWeek;
    public final String wordsLearnedPerWeek;

    public SetGoalsUIState(String minutesOfLearningPerWeek, String wordsLearnedPerWeek, boolean isSaveButtonEnabled, boolean isLoading) {
        Intrinsics.checkNotNullParameter(minutesOfLearningPerWeek, "minutesOfLearningPerWeek");
        Intrinsics.checkNotNullParameter(wordsLearnedPerWeek, "wordsLearnedPerWeek");
        this.minutesOfLearningPerWeek = minutesOfLearningPerWeek;
        this.wordsLearnedPerWeek = wordsLearnedPerWeek;
        this.isSaveButtonEnabled = isSaveButtonEnabled;
        this.isLoading = isLoading;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static SetGoalsUIState copy(SetGoalsUIState setGoalsUIState, String str, String str2, boolean z, boolean z2, int i) {
        // Bit 1 keeps minutes, bit 2 words, bit 4 the save flag and bit 8 loading. E.g. mask 9
        // keeps minutes and loading and takes the given words text and save flag, while mask 0
        // uses every argument as given.
        if ((i & 1) != 0) {
            str = setGoalsUIState.minutesOfLearningPerWeek;
        }
        if ((i & 2) != 0) {
            str2 = setGoalsUIState.wordsLearnedPerWeek;
        }
        if ((i & 4) != 0) {
            z = setGoalsUIState.isSaveButtonEnabled;
        }
        if ((i & 8) != 0) {
            z2 = setGoalsUIState.isLoading;
        }
        setGoalsUIState.getClass();
        // A null text is rejected only when its bit is clear, because a set bit has already
        // replaced it; this is what lets callers pass null for the fields they keep.
        Intrinsics.checkNotNullParameter(str, "minutesOfLearningPerWeek");
        Intrinsics.checkNotNullParameter(str2, "wordsLearnedPerWeek");
        return new SetGoalsUIState(str, str2, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetGoalsUIState)) {
            return false;
        }
        SetGoalsUIState setGoalsUIState = (SetGoalsUIState) obj;
        if (!Intrinsics.areEqual(this.minutesOfLearningPerWeek, setGoalsUIState.minutesOfLearningPerWeek)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordsLearnedPerWeek, setGoalsUIState.wordsLearnedPerWeek)) {
            return false;
        }
        if (this.isSaveButtonEnabled == setGoalsUIState.isSaveButtonEnabled) {
            if (this.isLoading == setGoalsUIState.isLoading) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in all four fields compared by equals, so equal instances give equal hashes.
        return Boolean.hashCode(this.isLoading) + d.e_2.d(j2.a_2.c(this.minutesOfLearningPerWeek.hashCode() * 31, 31, this.wordsLearnedPerWeek), 31, this.isSaveButtonEnabled);
    }

    @Override
    public final String toString() {
        return "SetGoalsUIState(minutesOfLearningPerWeek=" + this.minutesOfLearningPerWeek + ", wordsLearnedPerWeek=" + this.wordsLearnedPerWeek + ", isSaveButtonEnabled=" + this.isSaveButtonEnabled + ", isLoading=" + this.isLoading + ")";
    }
}
