/*
 * Builds a lookup table from each GameMode ordinal to a case number: SPEAKING gets 1, SPELLING
 * gets 2, and every other mode stays 0.
 */
package app.nextmode;

import app.learning.GameMode;

public abstract class GameModeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[GameMode.values().length];
        // If a constant is missing at run time, NoSuchFieldError is caught and that slot simply
        // stays 0.
        try {
            iArr[GameMode.SPEAKING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[GameMode.SPELLING.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
