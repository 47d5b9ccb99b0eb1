/*
 * States a CategoryItem row can take, with an entries collection built once from values().
 */
package app.worddetails;

import app.enums.AccountScreenKt;

public enum ItemState {
    STANDARD,
    ADD_TRANSLATION,
    ADDED_TRANSLATION;

    private static final z8.a_2 $ENTRIES = AccountScreenKt.toEnumEntries(values());

    public static z8.a_2 getEntries() {
        return $ENTRIES;
    }
}
