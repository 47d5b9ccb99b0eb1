/*
 * Two-state enum, LOADING and SHOW, whose constants are cached once in entries for getEntries.
 */
package app.words;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoadState {
    LOADING,
    SHOW;

    private static final EnumEntries<LoadState> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LoadState> getEntries() {
        return entries;
    }
}
