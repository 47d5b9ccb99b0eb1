package app.images;

import androidx.compose.runtime.Composer;

import app.learning.ExerciseMode;

import kotlin.jvm.functions.Function0;

/**
 * The name the speaking screen calls the mode icon by (speaking or listening, pulsing while
 * animate): UiHelpers.showModeIcon.
 */
public final class Images {
    private Images() {
    }

    public static void image(ExerciseMode mode, Function0 onClick, boolean animate, Composer composer, int changed) {
        app.compose.util.UiHelpers.showModeIcon(mode, onClick, animate, composer, changed);
    }
}
