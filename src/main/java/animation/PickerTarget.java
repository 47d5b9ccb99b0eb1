/*
 * Two picker targets, option and background, with an entries list built once and returned by
 * getEntries.
 */
package animation;

import app.enums.AccountScreenKt;
import kotlin.enums.EnumEntries;

public enum PickerTarget {
    Option,
    Background;

    private static final EnumEntries ENTRIES = AccountScreenKt.toEnumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
