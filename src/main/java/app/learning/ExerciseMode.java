/*
 * Two exercise modes, with the entries list built once from values() when the class loads.
 */
package app.learning;

import app.enums.AccountScreenKt;

public enum ExerciseMode {
    SPEAKING,
    LISTENING;

    private static final z8.a_2 $ENTRIES = AccountScreenKt.toEnumEntries(values());

    public static z8.a_2 getEntries() {
        return $ENTRIES;
    }
}
