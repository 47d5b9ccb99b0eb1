/*
 * Titled learning statistic whose identity is its title string alone: equality, hash and the
 * "Classic(title=...)" text all come from title.
 */
package learning.statistics;

import kotlin.jvm.internal.Intrinsics;

public final class ClassicTitle implements LearningStatistic {
    public final String title;

    public ClassicTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClassicTitle)) return false;

        ClassicTitle that = (ClassicTitle) other;
        // Null-safe comparison, so two instances whose titles are both null are equal.
        if (!Intrinsics.areEqual(this.title, that.title)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        return "Classic(title=" + this.title + ")";
    }
}
