package progress;

import androidx.compose.runtime.Composer;

import app.learning.ScreenKit;

/** The spinner with a text whose restart block is app/cards/ScreenLambda kind 2. */
public final class Indicators {
    private Indicators() {
    }

    public static void showSpinner(String text, Composer composer, int changed) {
        composer.startEmit("Column", "testTag", "spinner", "text", text);
        ScreenKit.progress(composer);
        ScreenKit.text(composer, text);
        composer.endEmit();
    }
}
