package app.dispatch2;

import androidx.compose.runtime.Composer;

/**
 * A composable whose restart block is app.learning.DispatchLambda kind 4. Nothing in the first commit
 * calls it (nor builds its state or options), so it is not written: reaching it fails loudly.
 */
public final class DispatchViews {
    private DispatchViews() {
    }

    public static void Content(DispatchState state, DispatchOptions options, boolean flag, Composer composer, int changed) {
        throw new IllegalStateException("DispatchViews.Content: no first-commit code calls it, so it is not written");
    }
}
