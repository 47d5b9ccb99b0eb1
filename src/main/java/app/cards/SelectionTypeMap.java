/*
 * Maps each SelectionType ordinal to the numbers 1 to 4 for switch statements, for example NONE to
 * 1 and ANSWERED to 3. Each write is guarded against NoSuchFieldError, so a missing constant
 * leaves its slot at 0.
 */
package app.cards;

public abstract class SelectionTypeMap {
    public static final int[] $SwitchMap$app$cards$SelectionType;

    static {
        int[] map = new int[SelectionType.values().length];
        try {
            map[SelectionType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SelectionType.WRONG_ANSWER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SelectionType.ANSWERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SelectionType.PRESELECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$cards$SelectionType = map;
    }
}
