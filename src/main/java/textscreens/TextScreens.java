/*
 * Holds a composable entry point. TextScreen ignores all of its arguments and always throws
 * IllegalStateException with a fixed message.
 */
package textscreens;

import androidx.compose.runtime.Composer;

/**
 * A text screen the first commit names (app/ui/ComposableThunk.java kind 5).
 */
public final class TextScreens {
    private TextScreens() {
    }

    public static void TextScreen(String title, String text, navigation.Navigator navigator, Composer composer, int changed) {
        throw new IllegalStateException("restart block kind 5 of app/ui/ComposableThunk.java: no first-commit code builds it, so its composable is not written");
    }
}
