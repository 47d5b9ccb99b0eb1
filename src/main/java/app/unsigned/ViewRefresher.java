package app.unsigned;

/**
 * A route screen (taking only the nav controller) whose restart block is
 * app/wordbook/shared/ComposeDispatcherLambda kind 7. No first-commit code calls it, so it is not
 * written: reaching it fails loudly.
 */
public final class ViewRefresher {
    private ViewRefresher() {
    }

    public static void refresh(Object navController, P.q_2 composer, int changed) {
        throw new IllegalStateException("ViewRefresher.refresh: no first-commit code calls it, so it is not written");
    }
}
