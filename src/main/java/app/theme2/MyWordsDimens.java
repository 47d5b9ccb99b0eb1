/*
 * Copies ten of Dimens' spacings under other names. Several of them share one value.
 */
package app.theme2;

/** The name some screens give the spacing scale, Dimens. */
public final class MyWordsDimens {
    public static final float paddingSmall = Dimens.paddingSmall;
    public static final float spacing = Dimens.spacing;
    /**
     * textPadding reads smallPadding (8), and verticalSpacing repeats spacing (8), so both equal
     * the SMALL step.
     */
    public static final float textPadding = Dimens.smallPadding;
    public static final float verticalSpacing = Dimens.spacing;
    public static final float paddingMedium = Dimens.mediumPadding;
    public static final float padding = Dimens.padding;
    public static final float contentPadding = Dimens.contentPadding;
    public static final float sidePadding = Dimens.sidePadding;
    /**
     * bottomPadding is Dimens.padding (16), not bottomExtra, although both are 16.
     */
    public static final float bottomPadding = Dimens.padding;
    public static final float paddingLarge = Dimens.paddingLarge;

    private MyWordsDimens() {
    }
}
