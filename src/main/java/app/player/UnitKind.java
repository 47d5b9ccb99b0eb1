/*
 * Tells whether a unit is the word, which carries a transcription, or its translation, which does
 * not.
 */
package app.player;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Что озвучивается: слово или перевод.
public enum UnitKind {

    WORD,
    TRANSLATION;

    private static final EnumEntries<UnitKind> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<UnitKind> getEntries() {
        return entries;
    }
}
