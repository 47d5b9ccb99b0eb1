/*
 * Maps each LanguageCode ordinal to a case number, EN to 1 through IT to 5, so a switch on
 * language codes can branch on ints; ordinals of other constants stay 0.
 */
package app.locale;

import app.words.LanguageCode;

public abstract class LanguageSwitchMap {
    // Maps language code ordinals to switch case indexes.
    public static final int[] $SwitchMap$app$words$LanguageCode;

    static {
        int[] ordinals = new int[LanguageCode.values().length];
        try {
            // Separate try blocks let a constant missing from the enum at run time leave only its
            // own slot at 0, instead of failing class initialization.
            ordinals[LanguageCode.EN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LanguageCode.RU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LanguageCode.DE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LanguageCode.ES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LanguageCode.IT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$words$LanguageCode = ordinals;
    }
}
