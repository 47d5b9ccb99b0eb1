package app.ui6;

import androidx.compose.runtime.Composer;

import app.learning.ScreenKit;

/** The placeholder text (an empty state) whose restart block is app/cards/ScreenLambda's last kind. */
public final class Placeholder {
    private Placeholder() {
    }

    public static void showPlaceholder(String text, Composer composer, int changed) {
        composer.startEmit("Box", "testTag", "placeholder", "text", text);
        ScreenKit.text(composer, text);
        composer.endEmit();
    }
}
