// Stand-in for a Compose foundation lazy grid internal under an invented name (see the class comment).
package app.dispatch;

/**
 * The invented name of a lazy grid's span layout provider (Compose foundation's
 * LazyGridSpanLayoutProvider, merged by R8 with the app's code): lineAt gives the items of a grid
 * line with their spans (DispatchLambda kind 0).
 */
public interface Chain {
    SpanLine lineAt(int line);
}
