/*
 * Maps each StudyMode ordinal to a fixed case number, 1 for ADDING and 2 for LEARNING, built once
 * in the static initializer. An ordinal with no entry stays 0.
 */
package app.categories3;

public abstract class StudyModeSwitchMap {
    public static final int[] $SwitchMap$app$categories$StudyMode;

    static {
        int[] ordinals = new int[StudyMode.values().length];
        // constants missing at runtime are skipped
        try {
            ordinals[StudyMode.ADDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StudyMode.LEARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$categories$StudyMode = ordinals;
    }
}
