/*
 * Pairs a non-null date with one float value, and two instances are equal only when both fields
 * match.
 */
package statistics;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class RawStatistics {
    public final LocalDate date;
    public final float value;

    public RawStatistics(LocalDate date, float f) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.value = f;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawStatistics)) {
            return false;
        }
        RawStatistics rawStatistics = (RawStatistics) other;
        // Float.compare treats NaN values as equal, so an instance whose value is NaN still equals
        // itself.
        return Intrinsics.areEqual(this.date, rawStatistics.date) && Float.compare(this.value, rawStatistics.value) == 0;
    }

    public final int hashCode() {
        // Example: the same date with values 1.0f and 2.0f gives hashes that differ only by
        // Float.hashCode, 0x3f800000 versus 0x40000000.
        return Float.hashCode(this.value) + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "RawStatistics(date=" + this.date + ", value=" + this.value + ")";
    }
}
