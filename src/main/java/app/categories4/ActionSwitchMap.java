/*
 * Builds a table from each DefaultCategoryAction ordinal to a fixed case number, 1 for learnMenu
 * and 2 for notNow, which getRawValue switches on; any ordinal left unset stays 0.
 */
package app.categories4;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$app$categories4$DefaultCategoryAction;

    static {
        int[] mapping = new int[DefaultCategoryAction.values().length];
        try {
            mapping[DefaultCategoryAction.learnMenu.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DefaultCategoryAction.notNow.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$categories4$DefaultCategoryAction = mapping;
    }
}
