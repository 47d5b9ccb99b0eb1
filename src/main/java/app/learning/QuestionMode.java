/*
 * WRITE (typed answer) and SELECT (pick from options); GameSession switches on their ordinals 0
 * and 1.
 */
package app.learning;

import app.enums.AccountScreenKt;
import kotlin.enums.EnumEntries;

public enum QuestionMode {
    WRITE, 
    SELECT;

    private static final EnumEntries<QuestionMode> $ENTRIES = AccountScreenKt.toEnumEntries(values());

    public static EnumEntries<QuestionMode> getEntries() {
        return $ENTRIES;
    }
}
