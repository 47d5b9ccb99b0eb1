/*
 * Holds the title and value strings of one statistics row, compared and hashed by both.
 */
package app.statistics;

import helpers.BooleanHashes;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticsItemViewModel {
    public final String title;
    public final String value;

    /**
     * There are no null checks here, yet hashCode calls hashCode on both strings, so both must be
     * non-null before the object is hashed.
     */
    public StatisticsItemViewModel(final String title, final String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatisticsItemViewModel)) {
            return false;
        }
        final StatisticsItemViewModel statisticsItemViewModel = (StatisticsItemViewModel)o;
        return Intrinsics.areEqual((Object)this.title, (Object)statisticsItemViewModel.title) && Intrinsics.areEqual((Object)this.value, (Object)statisticsItemViewModel.value);
    }

    @Override
    public final int hashCode() {
        // Example: title "a" (hash 97) and value "b" (hash 98) give 98 + 97 * 31 = 3105.
        return this.value.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("StatisticsItemViewModel(title=");
        sb.append(this.title);
        sb.append(", value=");
        return BooleanHashes.appendTail(sb, this.value, ")");
    }
}
