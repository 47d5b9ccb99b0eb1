/*
 * Lists the two kinds of category the screen can create, each mapped by descriptionKey to a string
 * resource id for its description.
 */
package app.createcategory;

import app.descriptions.HasDescriptionKey;

import app.enums.AccountScreenKt;
import kotlin.enums.EnumEntries;

import errors.UnexpectedValueError;

public enum CategoryType implements HasDescriptionKey {
    CATEGORY, SUBCATEGORY;

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = AccountScreenKt.toEnumEntries(values());

    @Override
    public int descriptionKey() {
        int key;
        // Each of the two constants returns its own key; any other value throws
        // UnexpectedValueError.
        switch (this) {
            case CATEGORY:
                key = 2131820560;
                break;
            case SUBCATEGORY:
                key = 2131820570;
                break;
            default:
                throw new UnexpectedValueError(13, false);
        }
        return key;
    }
}
