package app.theme2;

/**
 * The name the player screen (app/player/ui/CategoriesScreenLambda) gives the spacing scale, Dimens:
 * spacingSmall/Medium/Large and iconTint (the corner radius of its picture and surface, = cornerRadius).
 */
public final class MyWordsSpacing {
    public static final float spacingSmall = Dimens.spacingSmall;
    public static final float spacingMedium = Dimens.spacingMedium;
    public static final float spacingLarge = Dimens.spacingLarge;
    public static final float iconTint = Dimens.cornerRadius;

    private MyWordsSpacing() {
    }
}
