/*
 * Gives list screens seven of Dimens' spacings under their own names, each copied as a constant.
 */
package app.theme2;

/** The name some list screens give the spacing scale, Dimens. */
public final class Dimensions {
    public static final float spacing = Dimens.spacing;
    public static final float itemSpacing = Dimens.itemSpacing;
    public static final float cornerRadius = Dimens.cornerRadius;
    public static final float horizontalPadding = Dimens.horizontalPadding;
    public static final float contentPadding = Dimens.contentPadding;
    /**
     * screenPadding is Dimens.padding, the SIDE step of 16, under another name.
     */
    public static final float screenPadding = Dimens.padding;
    public static final float itemHeight = Dimens.itemHeight;

    private Dimensions() {
    }
}
