/*
 * Lists the three outcomes the warning screen reports back.
 * NextModeWarningViewModel.sendActionAndPop stores one of them in the previous entry's saved
 * state.
 */
package app.nextmode;

import app.enums.AccountScreenKt;

import kotlin.enums.EnumEntries;

public enum NextModeAction {
    SKIP,
    START_PRIMARY_MODE,
    START_SECONDARY_MODE,
    ;

    private static final EnumEntries<NextModeAction> ENTRIES = AccountScreenKt.toEnumEntries(values());

    public static EnumEntries<NextModeAction> getEntries() {
        return ENTRIES;
    }
}
