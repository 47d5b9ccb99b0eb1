package theme;

import androidx.compose.runtime.Composer;

/** The current theme colours and text styles for a source-form (Kotlin) composable: ThemeValues.colors(). */
public final class ThemeValues {
    private ThemeValues() {
    }

    public static AppColors colors() {
        Composer composer = Composer.current();
        return composer == null ? ThemeLocals.currentColors() : composer.consume(ThemeLocals.localColors);
    }

    public static AppTypography typography() {
        Composer composer = Composer.current();
        return composer == null ? ThemeLocals.currentTypography() : composer.consume(ThemeLocals.localTypography);
    }
}
