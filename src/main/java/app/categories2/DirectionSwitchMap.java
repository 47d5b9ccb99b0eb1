/*
 * A table indexed by s0_2 ordinal gives 1 for StartToEnd, 2 for EndToStart and 0 for other
 * constants; a missing constant only leaves its slot at 0.
 */
package app.categories2;

import I.s0_2;

// Maps dismiss directions to switch case indices.
public abstract class DirectionSwitchMap {
    public static final int[] $SwitchMap$I$s0_2;

    static {
        int[] ordinals = new int[s0_2.values().length];
        try {
            ordinals[s0_2.StartToEnd.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[s0_2.EndToStart.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$I$s0_2 = ordinals;
    }
}
