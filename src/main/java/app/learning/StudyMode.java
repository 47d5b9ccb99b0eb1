/*
 * Four study modes; GameSession switches on their ordinals 0 to 3, so this order fixes the rules
 * each mode plays by.
 */
package app.learning;

import app.enums.AccountScreenKt;
import kotlin.enums.EnumEntries;

public enum StudyMode {
    SPELLING, 
    TEST, 
    TRANSLATION_WRITING, 
    TRANSLATION_SELECTION;

    private static final EnumEntries<StudyMode> $ENTRIES = AccountScreenKt.toEnumEntries(values());

    public static EnumEntries<StudyMode> getEntries() {
        return $ENTRIES;
    }
}
