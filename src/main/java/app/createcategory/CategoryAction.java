/*
 * Enumerates three category-screen actions, each carrying a fixed lower-case raw string returned
 * by getRawValue; getEntries hands back an entries list built once from values() when the class
 * loads.
 */
package app.createcategory;

import app.enums.AccountScreenKt;
import kotlin.enums.EnumEntries;

public enum CategoryAction {
    Edit("edit"),
    Category("category"),
    Subcategory("subcategory");

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = AccountScreenKt.toEnumEntries(values());

    private final String rawValue;

    CategoryAction(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }
}
