package app.ui;

/**
 * The composable whose restart block is app/statistics/DispatchLambda kind 3 (a styled text and a list).
 * No first-commit code calls it, so it is not written: reaching it fails loudly.
 */
public final class TextListComposables {
    private TextListComposables() {
    }

    public static void styledTextList(text.StyledText text, java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("TextListComposables.styledTextList: no first-commit code calls it, so it is not written");
    }
}
