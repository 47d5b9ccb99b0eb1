/*
 * Builds a table indexed by ControlMode ordinal that gives AUTO 1 and MANUAL 2; each write is
 * caught on its own, so a missing constant only leaves its slot at 0.
 */
package app.core3;

import app.mode.ControlMode;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$mode$ControlMode;

    static {
        int[] r0 = new int[ControlMode.values().length];
        try {
            r0[ControlMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            r0[ControlMode.MANUAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$mode$ControlMode = r0;
    }
}
