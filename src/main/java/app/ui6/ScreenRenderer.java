package app.ui6;

/**
 * A route screen (taking only the nav controller) whose restart block is
 * app/wordbook/shared/ComposeDispatcherLambda kind 8. No first-commit code calls it, so it is not
 * written: reaching it fails loudly.
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void render(Object navController, P.q_2 composer, int changed) {
        throw new IllegalStateException("ScreenRenderer.render: no first-commit code calls it, so it is not written");
    }
}
