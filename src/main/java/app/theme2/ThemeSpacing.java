package app.theme2;

/**
 * The name the Search screen's and the explore list's lists give the spacing scale, Dimens
 * (paddingDivider = the rows' text inset).
 */
public final class ThemeSpacing {
    public static final float paddingMedium = Dimens.mediumPadding;
    public static final float paddingSmall = Dimens.paddingSmall;
    public static final float paddingDivider = Dimens.horizontalPadding;
    public static final float paddingHorizontal = Dimens.horizontalPadding;
    public static final float paddingLarge = Dimens.paddingLarge;

    private ThemeSpacing() {
    }
}
