package app.dispatch2;

/**
 * Type only: the state shown by app.dispatch2.DispatchViews.Content, an argument of a composable whose restart block is
 * app.learning.DispatchLambda (an R8-merged class). Nothing in the first commit builds one or calls that
 * composable, so it has no members.
 */
public final class DispatchState {
    private DispatchState() {
    }
}
