/*
 * Display value for one end-of-learning statistic: an icon, a title and a value string. Instances
 * compare, hash and print by all three fields.
 */
package learning.statistics;

import kotlin.jvm.internal.Intrinsics;

import app.words.ImageSource;

public final class FinishLearningStatistics {
    public final ImageSource icon;
    public final String title;
    public final String value;

    public FinishLearningStatistics(
            ImageSource icon,
            String title,
            String value
    ) {
        // Only value is checked at construction, and a null value throws NullPointerException
        // here; icon and title are stored as passed.
        Intrinsics.checkNotNullParameter(value, "value");
        this.icon = icon;
        this.title = title;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FinishLearningStatistics)) return false;

        FinishLearningStatistics that = (FinishLearningStatistics) other;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;

        if (!Intrinsics.areEqual(this.title, that.title)) return false;

        if (!Intrinsics.areEqual(this.value, that.value)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines icon, title and value in that order with multiplier 31, the same fields equals
        // uses, so equal instances hash equally.
        int result = this.icon.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.value.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "FinishLearningStatistics(icon=" + this.icon + ", title=" + this.title + ", value=" + this.value + ")";
    }
}
