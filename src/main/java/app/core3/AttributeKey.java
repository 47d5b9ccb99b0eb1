/*
 * Lists the attribute keys; each constant keeps the string that getRawValue returns. ENTRIES wraps
 * values() once, when the class loads, through AccountScreenKt.toEnumEntries, and getEntries
 * returns that same object on every call.
 */
package app.core3;

import app.enums.AccountScreenKt;
import kotlin.enums.EnumEntries;

public enum AttributeKey implements SkipModeAction {
    ActionType("actionType"),
    TypeName("type"),
    IsEnabled("isEnabled"),
    Value("value"),
    DidAllow("didAllow"),
    DeciededToWatch("deciededToWatch"),
    SortType("sortType"),
    LearnType("learnType"),
    HasImage("hasImage");

    private final String rawValue;
    private static final EnumEntries ENTRIES = AccountScreenKt.toEnumEntries(values());

    AttributeKey(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
