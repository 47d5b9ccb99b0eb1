package app.ui.settings;

/** The shapes of that section (app/ui/ComposableSlots.kt kind 2): button = rounded 12 dp corners (Dimens.cornerRadius). */
public final class ScreenShapes {
    private ScreenShapes() {
    }

    public static final i0.J button = new shapes.RoundedShape(new shapes.DpCorner(app.theme2.Dimens.cornerRadius),
            new shapes.DpCorner(app.theme2.Dimens.cornerRadius), new shapes.DpCorner(app.theme2.Dimens.cornerRadius),
            new shapes.DpCorner(app.theme2.Dimens.cornerRadius));
}
