package app.theme2;

/**
 * Dimensions of the statistics goals form (goals/GoalsScreen) under the name the decompiler gave
 * their R8 holder: the screen padding (Dimens.horizontalPadding) and the form's corner radius
 * (Dimens.cornerRadius).
 */
public final class FinishModeAction {
    public static final float screenPadding = Dimens.horizontalPadding;
    public static final float cornerRadius = Dimens.cornerRadius;
    /** The padding of app/theme2/WordDetailsContent's title and action rows. */
    public static final float contentPadding = Dimens.contentPadding;

    private FinishModeAction() {
    }
}
