/*
 * Maps each GameMode constant's ordinal to a fixed case number for switch statements: TEST 1,
 * CARDS 2, SPELLING 3, SPEAKING 4, PHRASES 5; any other constant stays 0.
 */
package app.learning.menu;

import app.learning.GameMode;

public abstract class GameModeSwitchMap {
    public static final int[] $SwitchMap$app$learning$GameMode;

    static {
        int[] iArr = new int[GameMode.values().length];
        // Each entry has its own catch, so a constant absent at run time leaves only its slot at 0
        // instead of failing class initialization.
        try {
            iArr[GameMode.TEST.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[GameMode.CARDS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[GameMode.SPELLING.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[GameMode.SPEAKING.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[GameMode.PHRASES.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$app$learning$GameMode = iArr;
    }
}
