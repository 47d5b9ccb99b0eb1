/*
 * Builds four lookup tables, one per enum, each indexed by a constant's ordinal and holding a case
 * number starting at 1, so switch code can branch on the table value rather than on the ordinal.
 * The static initializer fills all four once, when the class is first used, and nothing here
 * writes them again.
 */
package app.valterex;

import translations.ItemType;

import app.ui.details.HintType;
import wordstate.ScreenState;
import wordstate.TranslationMessage;

public abstract class EnumSwitchMaps {
    /**
     * ScreenState maps LOADING to 1 and SHOW to 2, and any constant not listed keeps the default
     * 0.
     */
    public static final int[] $SwitchMap$wordstate$ScreenState;
    public static final int[] $SwitchMap$wordstate$TranslationMessage;
    public static final int[] $SwitchMap$wordstate$HintType;
    public static final int[] $SwitchMap$translations$ItemType;

    /**
     * Each entry is set in its own try block that swallows NoSuchFieldError, so if a constant is
     * absent at run time only that slot stays 0 and the other entries and tables are still filled.
     */
    static
    {
        int[] iArr = new int[ScreenState.values().length];
        try {
            iArr[ScreenState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ScreenState.SHOW.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$wordstate$ScreenState = iArr;
        // The six constants get 1 to 6 in the order written, so a lookup for NETWORK_ERROR returns
        // 5 whatever its ordinal is.
        int[] iArr2 = new int[TranslationMessage.values().length];
        try {
            iArr2[TranslationMessage.NO_TRANSLATION.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[TranslationMessage.ADD_TRANSLATION.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[TranslationMessage.NO_SELECTED_TRANS.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[TranslationMessage.TRANSLATION_ALREADY_EXISTS.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[TranslationMessage.NETWORK_ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[TranslationMessage.WITHOUT.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$wordstate$TranslationMessage = iArr2;
        // The field named for wordstate holds the app.ui.details.HintType table: SERVER_ERROR 1,
        // WITHOUT 2, INITIAL_HINT 3.
        int[] iArr3 = new int[HintType.values().length];
        try {
            iArr3[HintType.SERVER_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[HintType.WITHOUT.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[HintType.INITIAL_HINT.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$wordstate$HintType = iArr3;
        int[] iArr4 = new int[ItemType.values().length];
        try {
            iArr4[ItemType.STANDARD.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[ItemType.ADDED_TRANSLATION.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[ItemType.ADD_TRANSLATION.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$translations$ItemType = iArr4;
    }
}
