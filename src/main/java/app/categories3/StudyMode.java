/*
 * Two study modes, ADDING and LEARNING. Their entries list is built once from values() when the
 * enum class initializes.
 */
package app.categories3;

import app.enums.AccountScreenKt;

import kotlin.enums.EnumEntries;

public enum StudyMode {
    ADDING,
    LEARNING;

    private static final EnumEntries entries = AccountScreenKt.toEnumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
