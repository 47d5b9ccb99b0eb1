/*
 * Three constants, with an entries list that is built once from values() through AccountScreenKt
 * and returned by getEntries.
 */
package x8;

import app.enums.AccountScreenKt;
import kotlin.enums.EnumEntries;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final EnumEntries $ENTRIES = AccountScreenKt.toEnumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
