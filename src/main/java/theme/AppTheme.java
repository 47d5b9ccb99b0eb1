package theme;

import P.S0_2;

/**
 * The theme locals under the name the alert dialog body (app.progress.MainContent) and a few other
 * screens read them by: the same locals as ThemeLocals (AppColors, and AppTypography as LocalFont).
 */
public final class AppTheme {
    public static final S0_2<AppColors> LocalColors = ThemeLocals.localColors;
    public static final S0_2<AppTypography> LocalFont = ThemeLocals.localTypography;
    /** LocalFont under the name statistics/ChartSectionContent reads it by. */
    public static final S0_2<AppTypography> LocalTypography = LocalFont;

    private AppTheme() {
    }
}
