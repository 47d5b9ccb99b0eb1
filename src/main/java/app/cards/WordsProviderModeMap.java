/*
 * Maps each TrainingMode ordinal to a fixed branch number: AUTO to 1, MANUAL to 2 and every other
 * constant to 0. CardsViewModel can thus test for MANUAL without relying on declaration order. A
 * NoSuchFieldError for either constant is swallowed, which leaves its slot at 0.
 */
package app.cards;

import app.learning.TrainingMode;

public abstract class WordsProviderModeMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[TrainingMode.values().length];
        try {
            iArr[TrainingMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TrainingMode.MANUAL.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
