package app.content;

/**
 * Type only: the content of app.style.DefaultsStyle.Content, an argument of a composable whose restart block is
 * app.learning.DispatchLambda (an R8-merged class). Nothing in the first commit builds one or calls that
 * composable, so it has no members.
 */
public final class ContentSpec {
    private ContentSpec() {
    }
}
