package app.theme2;

/** The name the chart and player screens give the spacing scale, Dimens. */
public final class AppDimens {
    public static final float divider = Dimens.dividerThickness;
    public static final float iconSize = Dimens.iconSize;

    private AppDimens() {
    }
}
