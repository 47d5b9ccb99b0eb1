package app.style;

import androidx.compose.runtime.Composer;

import app.content.ContentSpec;

/**
 * A composable whose restart block is app.learning.DispatchLambda kind 2. Nothing in the first commit
 * calls it (nor builds its ContentSpec), so it is not written: reaching it fails loudly.
 */
public final class DefaultsStyle {
    private DefaultsStyle() {
    }

    public static void Content(ContentSpec spec, F8.a_2 action, boolean flag, Composer composer, int changed) {
        throw new IllegalStateException("DefaultsStyle.Content: no first-commit code calls it, so it is not written");
    }
}
