/*
 * Filled once when the class loads. The array is indexed by ItemState ordinal and holds 1, 2 or 3
 * for STANDARD, ADDED_TRANSLATION and ADD_TRANSLATION, while any ordinal not assigned stays 0.
 */
package app.valterex;

import app.worddetails.ItemState;

// Maps ItemState ordinals to the case numbers used by switch statements
public abstract class TranslationTypeMap {
    public static final int[] $SwitchMap$worddetails$ItemState;

    static {
        int[] ordinals = new int[ItemState.values().length];
        // Each assignment has its own guard, so a constant missing at runtime leaves only its own
        // slot at 0.
        try {
            ordinals[ItemState.STANDARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemState.ADDED_TRANSLATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemState.ADD_TRANSLATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$worddetails$ItemState = ordinals;
    }
}
