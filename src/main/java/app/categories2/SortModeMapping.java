/*
 * Builds, once at class load, a table from each SortingOrder ordinal to the case number that
 * SortWordsLambda switches on.
 */
package app.categories2;

import mywords.filter.SortingOrder;

public abstract class SortModeMapping {
    // Maps each sorting order's ordinal to the case number used in SortWordsLambda.
    public static final int[] $SwitchMap$mywords$filter$SortingOrder;

    static {
        int[] map = new int[SortingOrder.values().length];
        // Each lookup is guarded, so a constant missing from the runtime SortingOrder leaves its
        // slot at 0 instead of failing class loading. An ordinal left at 0 hits the default branch
        // in SortWordsLambda, which throws.
        try {
            map[SortingOrder.ALPHABET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SortingOrder.PROGRESS_UP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SortingOrder.PROGRESS_DOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SortingOrder.DATE_UP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SortingOrder.DATE_DOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$mywords$filter$SortingOrder = map;
    }
}
