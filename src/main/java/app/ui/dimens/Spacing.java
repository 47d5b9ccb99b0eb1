package app.ui.dimens;

/** The gaps app/ui/ComposableSlots.kt uses, from the app's spacing scale (app.theme2.Dimens). */
public final class Spacing {
    private Spacing() {
    }

    public static final float itemGap = app.theme2.Dimens.itemSpacing;
    public static final float sectionGap = app.theme2.Dimens.sectionSpacing;
}
