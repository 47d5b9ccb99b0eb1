/*
 * Records how many seconds were spent on a learn type, as a value type that compares learnType,
 * seconds and wordsCount.
 */
package app.dictionary2;

import d.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class TrainingStatistic {
    public final String learnType;
    public final long seconds;
    /**
     * Always 0, because no constructor sets it, so it never tells two instances apart in equals or
     * hashCode.
     */
    public final int wordsCount = 0;

    public TrainingStatistic(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "learnType");
        this.learnType = str;
        this.seconds = j;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingStatistic)) {
            return false;
        }
        TrainingStatistic that = (TrainingStatistic) other;
        if (!Intrinsics.areEqual(this.learnType, that.learnType) || this.seconds != that.seconds || this.wordsCount != that.wordsCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // learnType's hash times 31 is folded with seconds through e_2.b, and then wordsCount's
        // hash is added, which is 0.
        return Integer.hashCode(this.wordsCount) + e_2.b(this.learnType.hashCode() * 31, 31, this.seconds);
    }

    public final String toString() {
        return "TrainingStatistic(learnType=" + this.learnType + ", seconds=" + this.seconds + ", wordsCount=" + this.wordsCount + ')';
    }
}
