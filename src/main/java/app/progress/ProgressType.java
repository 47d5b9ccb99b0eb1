/*
 * Three progress display kinds; getEntries returns the $ENTRIES list, built once from values().
 */
package app.progress;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProgressType {
    DOTS,
    TEXT,
    NONE;

    private static final EnumEntries<ProgressType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ProgressType> getEntries() {
        return $ENTRIES;
    }
}
