/*
 * Builds a table from LoadState ordinal to switch key: SHOW gives 1, LOADING gives 2, and any
 * other constant stays 0.
 */
package app.billing2;

import app.words.LoadState;

public abstract class ContentStatusSwitchMap {
    public static final int[] $SwitchMap$words$LoadState;

    static {
        int[] is = new int[LoadState.values().length];
        // A constant missing at run time just leaves its slot at 0.
        try {
            is[LoadState.SHOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LoadState.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$words$LoadState = is;
    }
}
