/*
 * The two choices offered by the category details prompt. Each choice has a raw string that serves
 * as the analytics value, and getRawValue maps to it through the ordinal table in ActionSwitchMap.
 */
package app.categories4;

import app.enums.AccountScreenKt;

public enum DefaultCategoryAction {
    learnMenu,
    notNow;

    private static final z8.a_2 entries = AccountScreenKt.toEnumEntries(values());

    public static z8.a_2 getEntries() {
        return entries;
    }

    public final String getRawValue() {
        int i = ActionSwitchMap.$SwitchMap$app$categories4$DefaultCategoryAction[this.ordinal()];
        String rawValue;
        if (i == 1) {
            rawValue = "learnMenu";
        } else {
            if (i != 2) {
                // Reached only if this constant's ordinal has no entry in the table, leaving it 0.
                throw new C0.d_2(13, false);
            }
            rawValue = "notNow";
        }
        return rawValue;
    }
}
