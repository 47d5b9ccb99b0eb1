/*
 * Lookup table from CornerSize ordinals to switch case numbers 1 to 4, filled once when the class
 * loads.
 */
package ui.pager;

import app.focus.CornerSize;

public abstract class CornerSwitchMap {
    public static final int[] $SwitchMap$app$focus$CornerSize;

    static {
        // Sized by values(), so every ordinal is a valid index.
        int[] cases = new int[CornerSize.values().length];
        cases[CornerSize.FARTHEST_CORNER.ordinal()] = 1;
        cases[CornerSize.NEAREST_CORNER.ordinal()] = 2;
        cases[CornerSize.FARTHEST_SIDE.ordinal()] = 3;
        cases[CornerSize.NEAREST_SIDE.ordinal()] = 4;
        $SwitchMap$app$focus$CornerSize = cases;
    }
}
