/*
 * Pairs the left and right columns of the matching game as two lists of cells, rejecting null
 * lists at construction. Equality, hashing and text form all come from the two lists, so two
 * instances with equal column contents are equal.
 */
package app.cards;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MatchingColumns {
    public final List leftColumn;
    public final List rightColumn;

    public MatchingColumns(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "leftColumn");
        Intrinsics.checkNotNullParameter(list2, "rightColumn");
        this.leftColumn = list;
        this.rightColumn = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchingColumns)) {
            return false;
        }
        MatchingColumns matchingColumns = (MatchingColumns) obj;
        return Intrinsics.areEqual(this.leftColumn, matchingColumns.leftColumn) && Intrinsics.areEqual(this.rightColumn, matchingColumns.rightColumn);
    }

    public final int hashCode() {
        // Computed as 31 times the left column's hash plus the right column's hash, so swapping
        // the columns normally changes the value.
        return this.rightColumn.hashCode() + (this.leftColumn.hashCode() * 31);
    }

    public final String toString() {
        return "WordsMatchingViewModel(leftColumn=" + this.leftColumn + ", rightColumn=" + this.rightColumn + ")";
    }
}
