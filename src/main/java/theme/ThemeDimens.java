package theme;

import app.theme2.Dimens;

/** The name some screens give the spacing scale (app.theme2.Dimens): its small, medium and large steps. */
public final class ThemeDimens {
    public static final float SMALL = Dimens.spacing;
    public static final float MEDIUM = Dimens.padding;
    public static final float LARGE = Dimens.paddingLarge;
    public static final float padding = Dimens.padding;
    public static final float cornerRadius = Dimens.cornerRadius;

    private ThemeDimens() {
    }
}
