/*
 * Builds a lookup from SpeakingMode ordinals to switch case numbers: SPELLING is 1,
 * WORD_TRANSLATION is 2 and TRANSLATION_WORD is 3. A constant missing at run time raises
 * NoSuchFieldError, which is swallowed. That slot, and the slot of any other mode, stays 0, which
 * no case matches.
 */
package app.learning;

import ru.velmeria.mywords.learning.common.SpeakingMode;

public abstract class SpeakingModeSwitchMap {
    public static final int[] $SwitchMap$ru$velmeria$mywords$learning$common$SpeakingMode;

    static {
        int[] map = new int[SpeakingMode.values().length];
        try {
            map[SpeakingMode.SPELLING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpeakingMode.WORD_TRANSLATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpeakingMode.TRANSLATION_WORD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$velmeria$mywords$learning$common$SpeakingMode = map;
    }
}
