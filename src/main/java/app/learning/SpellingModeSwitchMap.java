/*
 * Builds a lookup from SpellingMode ordinals to switch case numbers:
 * LEARNING_LANGUAGE_PRONUNCIATION is 1 and MAIN_LANGUAGE_PRONUNCIATION is 2. A constant missing at
 * run time is skipped, and any slot not set stays 0.
 */
package app.learning;

import ru.velmeria.mywords.learning.common.SpellingMode;

public abstract class SpellingModeSwitchMap {
    public static final int[] $SwitchMap$ru$velmeria$mywords$learning$common$SpellingMode;

    static {
        int[] map = new int[SpellingMode.values().length];
        try {
            map[SpellingMode.LEARNING_LANGUAGE_PRONUNCIATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpellingMode.MAIN_LANGUAGE_PRONUNCIATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$velmeria$mywords$learning$common$SpellingMode = map;
    }
}
