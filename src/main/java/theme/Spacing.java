package theme;

import app.theme2.Dimens;

/**
 * The name UiHelpers.kt gives the spacing scale (app.theme2.Dimens), in dp: small 8, medium 12,
 * large 16 (its comment: small 8 and large 16 around a 48 dp height give 80 dp), the screen's side
 * padding 16 and the space between items 8.
 */
public final class Spacing {
    public static final float small = Dimens.spacing;
    public static final float medium = Dimens.mediumPadding;
    public static final float large = Dimens.padding;
    public static final float screenPadding = Dimens.padding;
    public static final float itemSpacing = Dimens.itemSpacing;

    private Spacing() {
    }
}
