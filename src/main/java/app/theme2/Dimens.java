/*
 * Every public name takes one of the five private steps or a fixed size, so names that share a
 * step change together. The fields are constant expressions, so classes that copy them, such as
 * Dimensions, MyWordsDimens and AppDimens, hold the value fixed when those classes are compiled.
 */
package app.theme2;

/**
 * The spacing scale of the app's screens in dp (Compose's Dp is a float here). The screens name
 * the same few steps in many ways: 4 (tight), 8 (small), 12 (medium), 16 (the screen's side
 * padding), 24 (large, between sections); 12 for rounded corners, 56 for a list row.
 */
public final class Dimens {
    /**
     * Changing a step moves every name assigned from it. For example, TIGHT (4) feeds the six
     * fields from spacingSmall to barCornerRadius.
     */
    private static final float TIGHT = 4f;
    private static final float SMALL = 8f;
    private static final float MEDIUM = 12f;
    private static final float SIDE = 16f;
    private static final float LARGE = 24f;

    public static final float spacingSmall = TIGHT;
    public static final float smallSpacing = TIGHT;
    public static final float labelSpacing = TIGHT;
    public static final float labelPadding = TIGHT;
    public static final float barPadding = TIGHT;
    public static final float barCornerRadius = TIGHT;

    public static final float spacing = SMALL;
    public static final float smallPadding = SMALL;
    public static final float paddingSmall = SMALL;
    public static final float itemSpacing = SMALL;
    public static final float verticalPadding = SMALL;
    public static final float titleSpacing = SMALL;
    public static final float searchRowTopPadding = SMALL;
    public static final float languageRowTopPadding = SMALL;

    public static final float mediumPadding = MEDIUM;
    public static final float spacingMedium = MEDIUM;
    public static final float contentSpacing = MEDIUM;
    public static final float widgetPadding = MEDIUM;
    public static final float cornerRadius = MEDIUM;

    public static final float padding = SIDE;
    public static final float horizontalPadding = SIDE;
    public static final float sidePadding = SIDE;
    public static final float contentPadding = SIDE;
    public static final float startPadding = SIDE;
    public static final float topPadding = SIDE;
    public static final float bottomExtra = SIDE;

    public static final float paddingLarge = LARGE;
    public static final float spacingLarge = LARGE;
    public static final float sectionSpacing = LARGE;
    public static final float statusBarInset = LARGE;
    public static final float flagSize = LARGE;
    /**
     * flagSize and iconSize use the LARGE step of 24 rather than a size of their own, and
     * AppDimens.iconSize copies iconSize.
     */
    public static final float iconSize = LARGE;

    /**
     * These sizes are outside the five steps: 48 for an icon button, 56 for a row, 0 so a header
     * adds no extra height, and 1 for a divider's thickness.
     */
    public static final float iconButtonSize = 48f;
    public static final float itemHeight = 56f;
    public static final float headerExtraHeight = 0f;
    public static final float dividerThickness = 1f;

    private Dimens() {
    }
}
