package app.focus;

import androidx.compose.runtime.Composer;

/**
 * The composable whose restart block is app/statistics/DispatchLambda kind 24 (a modifier and a
 * content). No first-commit code calls it, so it is not written: reaching it fails loudly.
 */
public final class FocusLayouts {
    private FocusLayouts() {
    }

    public static void content(Object modifier, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        throw new IllegalStateException("FocusLayouts.content: no first-commit code calls it, so it is not written");
    }
}
