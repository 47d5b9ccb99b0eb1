/*
 * Table from ColorStyle ordinals to switch case numbers, GRADIENT to 1 and GRAY to 2, filled once
 * when the class loads.
 */
package animation;

public abstract class StyleSwitchMap {
    public static final int[] $SwitchMap$animation$ColorStyle;

    static {
        int[] iArr = new int[ColorStyle.values().length];
        iArr[ColorStyle.GRADIENT.ordinal()] = 1;
        iArr[ColorStyle.GRAY.ordinal()] = 2;
        $SwitchMap$animation$ColorStyle = iArr;
    }
}
