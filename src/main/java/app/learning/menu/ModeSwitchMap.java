/*
 * Maps TrainingMode ordinals to switch case numbers: MANUAL is 1, AUTO is 2, any other constant
 * stays 0; a constant missing at run time is skipped by its catch.
 */
package app.learning.menu;

import app.learning.TrainingMode;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$learning$TrainingMode;

    static {
        int[] iArr = new int[TrainingMode.values().length];
        try {
            iArr[TrainingMode.MANUAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TrainingMode.AUTO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$learning$TrainingMode = iArr;
    }
}
