/*
 * Builds a table indexed by Language ordinal that gives EN 1, RU 2, IT 3, ES 4 and DE 5; any other
 * constant stays 0.
 */
package app.core3;

import app.words.Language;

public abstract class LanguageSwitchMap {
    public static final int[] $SwitchMap$app$words$Language;

    static {
        int[] iArr = new int[Language.values().length];
        // Each lookup has its own catch, so a constant missing from Language at run time leaves
        // only its own slot at 0 instead of failing the whole table.
        try {
            iArr[Language.EN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Language.RU.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Language.IT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[Language.ES.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[Language.DE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$app$words$Language = iArr;
    }
}
