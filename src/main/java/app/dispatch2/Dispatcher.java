package app.dispatch2;

/**
 * The dispatcher app/cards/ContentLambda kind 3 hands to ComposeUiUtils.ComposeViewHost. No first-commit code
 * builds that kind or this type.
 */
public interface Dispatcher {
}
