/*
 * Holds one cell of a word-matching column: the id of the word card it came from, how the cell is
 * currently marked, the text it shows and a callback for the end of the wrong-answer animation.
 * Cells are values, with equality over all four fields, and a new cell with a different mark is
 * built through copyWithSelectionType instead of by mutation.
 */
package app.cards;

import kotlin.jvm.internal.Intrinsics;
import hash.HashCodes;
import kotlin.jvm.functions.Function0;

public final class MatchingCell {
    /**
     * The left and right cells built from one card share this id, which is how a pair is
     * recognised.
     */
    public final int myWordId;
    public final Function0 onWrongAnimationCompleted;
    public final SelectionType selectionType;
    public final String title;

    public MatchingCell(int i, SelectionType selectionType, String str, Function0 function0) {
        Intrinsics.checkNotNullParameter(selectionType, "selectionType");
        Intrinsics.checkNotNullParameter(str, "title");
        this.myWordId = i;
        this.selectionType = selectionType;
        this.title = str;
        this.onWrongAnimationCompleted = function0;
    }

    /**
     * Keeps id, title and callback and replaces only the mark; it throws a NullPointerException if
     * the source cell's callback is null, even though the constructor accepts one.
     */
    public static MatchingCell copyWithSelectionType(MatchingCell matchingCell, SelectionType selectionType) {
        Intrinsics.checkNotNullParameter(selectionType, "selectionType");
        String str = matchingCell.title;
        Intrinsics.checkNotNullParameter(str, "title");
        Function0 function0 = matchingCell.onWrongAnimationCompleted;
        Intrinsics.checkNotNullParameter(function0, "onWrongAnimationCompleted");
        return new MatchingCell(matchingCell.myWordId, selectionType, str, function0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchingCell)) {
            return false;
        }
        MatchingCell matchingCell = (MatchingCell) obj;
        // Compares the callbacks with equals, so two cells with the same text but different
        // callback objects are normally unequal.
        return this.myWordId == matchingCell.myWordId && this.selectionType == matchingCell.selectionType && Intrinsics.areEqual(this.title, matchingCell.title) && Intrinsics.areEqual(this.onWrongAnimationCompleted, matchingCell.onWrongAnimationCompleted);
    }

    public final int hashCode() {
        // Uses the same four fields as equals, so equal cells get equal hashes; a null callback
        // makes this call throw.
        return this.onWrongAnimationCompleted.hashCode() + HashCodes.combine((this.selectionType.hashCode() + (Integer.hashCode(this.myWordId) * 31)) * 31, 31, this.title);
    }

    public final String toString() {
        return "Cell(myWordId=" + this.myWordId + ", selectionType=" + this.selectionType + ", title=" + this.title + ", onWrongAnimationCompleted=" + this.onWrongAnimationCompleted + ")";
    }
}
