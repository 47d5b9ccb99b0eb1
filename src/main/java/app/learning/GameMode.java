/*
 * Five game modes, each mapped by rawValue to a fixed string key; the key does not always echo the
 * constant name.
 */
package app.learning;

import app.enums.AccountScreenKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;

public enum GameMode {
    CARDS, 
    TEST, 
    SPELLING, 
    SPEAKING, 
    PHRASES;

    private static final EnumEntries<GameMode> $ENTRIES = AccountScreenKt.toEnumEntries(values());
    public static final GameModeCompanion Companion = new GameModeCompanion();

    public static EnumEntries<GameMode> getEntries() {
        return $ENTRIES;
    }

    public final String rawValue() {
        switch (this) {
            case CARDS: return "cards";
            // TEST maps to "learnWrite" and SPEAKING to "training", so the keys cannot be derived
            // from name().
            case TEST: return "learnWrite";
            case SPELLING: return "spelling";
            case SPEAKING: return "training";
            case PHRASES: return "phrases";
            default:
                throw new C0.d_2(13, false);
        }
    }
}
