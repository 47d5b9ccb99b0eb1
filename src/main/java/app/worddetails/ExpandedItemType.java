/*
 * Kinds of expanded content that an ExpandedItem can carry, with an entries collection built once
 * from values().
 */
package app.worddetails;

import app.enums.AccountScreenKt;

public enum ExpandedItemType {
    MEANINGS,
    EXAMPLES,
    SYNONYMS,
    PHRASES;

    private static final z8.a_2 $ENTRIES = AccountScreenKt.toEnumEntries(values());

    public static z8.a_2 getEntries() {
        return $ENTRIES;
    }
}
