/*
 * Lists the eight exercise kinds, TEST through PHRASES, and exposes them through an EnumEntries
 * list created once from values().
 */
package app.learning;

import app.enums.AccountScreenKt;
import kotlin.enums.EnumEntries;

public enum Exercise {
    TEST, 
    CARDS, 
    CARDS_MATCHING, 
    SPELLING, 
    SPEAKING_SPELLING, 
    SPEAKING_WORD_TRANSLATION, 
    SPEAKING_TRANSLATION_WORD, 
    PHRASES;

    private static final EnumEntries<Exercise> $ENTRIES = AccountScreenKt.toEnumEntries(values());

    public static EnumEntries<Exercise> getEntries() {
        return $ENTRIES;
    }
}
