package app.pages;

/**
 * Whether a word's web page context is shown expanded (app/ui/DispatchLambda kind 14 turns the expand
 * icon by 180 degrees while it is).
 */
public class PageContextState {
    public boolean expanded;
}
