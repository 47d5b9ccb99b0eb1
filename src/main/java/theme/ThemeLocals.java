package theme;

import androidx.compose.runtime.Composer;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;
import app.theme2.MyWordsTypography;
import P.S0_2;

/**
 * The theme locals as screens that read AppColors / AppTypography consume them. Nothing provides
 * these two: each read takes MyWordsTheme's current colours (LocalColors) or styles (LocalFont) and
 * gives them under the AppColors / AppTypography names (LIGHT / DARK for the theme's own palettes).
 */
public final class ThemeLocals {
    public static final S0_2<AppColors> localColors = new S0_2<>(ThemeLocals::currentColors);
    public static final S0_2<AppColors> colors = localColors;
    public static final S0_2<AppTypography> localTypography = new S0_2<>(ThemeLocals::currentTypography);
    public static final S0_2<AppTypography> typography = localTypography;
    public static final S0_2<AppColors> LocalColors = localColors;
    public static final S0_2<AppTypography> LocalTypography = localTypography;

    private ThemeLocals() {
    }

    static AppColors currentColors() {
        Composer composer = Composer.current();
        MyWordsColors colors = composer == null ? MyWordsTheme.lightColors
                : (MyWordsColors) composer.consume(MyWordsTheme.LocalColors);
        if (colors == MyWordsTheme.lightColors) {
            return AppColors.LIGHT;
        }
        if (colors == MyWordsTheme.darkColors) {
            return AppColors.DARK;
        }
        return new AppColors(colors);
    }

    static AppTypography currentTypography() {
        Composer composer = Composer.current();
        MyWordsTypography typography = composer == null ? MyWordsTheme.LocalTypography2
                : (MyWordsTypography) composer.consume(MyWordsTheme.LocalFont);
        return new AppTypography(typography);
    }
}
