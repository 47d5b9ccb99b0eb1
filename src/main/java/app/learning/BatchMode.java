/*
 * Two batch settings, BATCH and INFINITE, with their EnumEntries list built once from values()
 * when the class loads.
 */
package app.learning;

import app.enums.AccountScreenKt;
import kotlin.enums.EnumEntries;

public enum BatchMode {
    BATCH, 
    INFINITE;

    private static final EnumEntries<BatchMode> $ENTRIES = AccountScreenKt.toEnumEntries(values());

    public static EnumEntries<BatchMode> getEntries() {
        return $ENTRIES;
    }
}
