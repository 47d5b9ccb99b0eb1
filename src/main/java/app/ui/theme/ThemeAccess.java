package app.ui.theme;

/**
 * The app theme under the name app/ui/ComposableSlots.kt uses: colors/typography of the current theme
 * (theme.ThemeValues), and toggleRow, a settings-style row with a switch: a "Switch" node holding the row
 * model and onCheckedChange.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static theme.AppColors colors(Object composer) {
        return theme.ThemeValues.colors();
    }

    public static theme.AppTypography typography(Object composer) {
        return theme.ThemeValues.typography();
    }

    public static void toggleRow(Object row, boolean enabledFlag, kotlin.jvm.functions.Function1<?, ?> onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("Switch", "row", row, "onCheckedChange", onCheckedChange, "text", row == null ? "" : String.valueOf(row));
    }
}
