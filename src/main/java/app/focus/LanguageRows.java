package app.focus;

import androidx.compose.runtime.Composer;

/**
 * The composable whose restart block is app/statistics/DispatchLambda kind 25. No first-commit code
 * calls it (nor builds a LanguageRow), so it is not written: reaching it fails loudly.
 */
public final class LanguageRows {
    private LanguageRows() {
    }

    public static void row(languages.LanguageRow row, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new IllegalStateException("LanguageRows.row: no first-commit code calls it, so it is not written");
    }
}
