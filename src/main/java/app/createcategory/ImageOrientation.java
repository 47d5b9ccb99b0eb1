/*
 * Names the two image orientations reported to analytics; each lower-case raw value is sent as the
 * TypeName attribute when a category image is selected.
 */
package app.createcategory;

import app.enums.AccountScreenKt;
import kotlin.enums.EnumEntries;

public enum ImageOrientation {
    Horisontal("horisontal"),
    Vertical("vertical");

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = AccountScreenKt.toEnumEntries(values());

    private final String rawValue;

    ImageOrientation(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }
}
