package app.chips;

import androidx.compose.runtime.Composer;

import app.words.ImageSource;

/** The chip composable whose restart block is app.learning.DispatchLambda kind 5: an image, a text, selected or not. */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void Chip(ImageSource image, String text, boolean selected, Composer composer, int changed) {
        composer.startEmit("Chip", "image", image, "text", text, "selected", selected);
        app.learning.ScreenKit.text(composer, text);
        composer.endEmit();
    }
}
