/*
 * Learning statistic made of a title and a raw list of statistics; equality, hashing and the
 * "Intervals(...)" text come from both fields.
 */
package learning.statistics;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IntervalsStatistics implements LearningStatistic {
    public final String title;
    /**
     * Raw List, so element types are not checked; equality relies on the list's own equals, which
     * for standard lists compares elements in order.
     */
    public final List statistics;

    public IntervalsStatistics(
            String title,
            List statistics
    ) {
        this.title = title;
        // Keeps the caller's list reference.
        this.statistics = statistics;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntervalsStatistics)) return false;

        IntervalsStatistics that = (IntervalsStatistics) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;

        if (!Intrinsics.areEqual(this.statistics, that.statistics)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.title.hashCode();
        result = 31 * result + this.statistics.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "Intervals(title=" + this.title + ", statistics=" + this.statistics + ")";
    }
}
