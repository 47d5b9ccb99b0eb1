/*
 * Maps each ExerciseMode ordinal to a switch case number, LISTENING to 1 and SPEAKING to 2. A
 * constant missing at run time is skipped and its slot stays 0.
 */
package app.learning;

public abstract class ExerciseModeSwitchMap {
    public static final int[] $SwitchMap$app$learning$ExerciseMode;

    static {
        int[] map = new int[ExerciseMode.values().length];
        try {
            map[ExerciseMode.LISTENING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ExerciseMode.SPEAKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$learning$ExerciseMode = map;
    }
}
