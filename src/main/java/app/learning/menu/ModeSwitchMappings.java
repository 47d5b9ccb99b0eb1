/*
 * Fills, once when the class loads, arrays indexed by enum ordinal with fixed case numbers
 * starting at 1, so switches that use them do not depend on how the constants are ordered.
 */
package app.learning.menu;

import app.learning.GameMode;

// Ordinal lookup tables for switches over LearnMenuSection and GameMode.
public abstract class ModeSwitchMappings {
    public static final int[] $SwitchMap$app$learning$menu$LearnMenuSection;
    public static final int[] $SwitchMap$app$learning$GameMode;

    static {
        // The array is sized to the enum's current length; any slot that no assignment fills keeps
        // the default 0.
        int[] iArr = new int[LearnMenuSection.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one missing constant is
        // swallowed and leaves only that slot at 0.
        try {
            iArr[LearnMenuSection.DAILY_STREAK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LearnMenuSection.GAME_MODES.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$learning$menu$LearnMenuSection = iArr;
        int[] iArr2 = new int[GameMode.values().length];
        try {
            // GameMode constants map to 1 through 5 in the order TEST, CARDS, SPELLING, SPEAKING,
            // PHRASES; any constant not listed stays 0.
            iArr2[GameMode.TEST.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[GameMode.CARDS.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[GameMode.SPELLING.ordinal()] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[GameMode.SPEAKING.ordinal()] = 4;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[GameMode.PHRASES.ordinal()] = 5;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$app$learning$GameMode = iArr2;
    }
}
