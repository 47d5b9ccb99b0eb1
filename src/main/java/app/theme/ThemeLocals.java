package app.theme;

import androidx.compose.runtime.Composer;

import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;
import app.theme2.MyWordsTypography;

import P.S0_2;

/**
 * The theme locals under the names app/ui/ContentLambda reads them by. Nothing provides them: each
 * falls back to its factory, which reads the app theme's own locals (MyWordsTheme.LocalColors,
 * LocalFont, provided by ProvideTheme) in the composition being run, so light and dark follow the
 * theme.
 */
public final class ThemeLocals {
    public static final S0_2 COLORS = new S0_2(() -> ThemeColors.of((MyWordsColors) Composer.current().consume(MyWordsTheme.LocalColors)));
    public static final S0_2 TYPOGRAPHY = new S0_2(() -> ThemeTypography.of((MyWordsTypography) Composer.current().consume(MyWordsTheme.LocalFont)));

    private ThemeLocals() {
    }
}
