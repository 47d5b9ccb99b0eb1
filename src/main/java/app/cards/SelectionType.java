/*
 * Lists the four marks a matching cell can carry, with ENTRIES built once from values().
 */
package app.cards;

import app.enums.AccountScreenKt;
import kotlin.enums.EnumEntries;

public enum SelectionType {
    ANSWERED,
    PRESELECTED,
    WRONG_ANSWER,
    NONE;

    private static final EnumEntries ENTRIES = AccountScreenKt.toEnumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
