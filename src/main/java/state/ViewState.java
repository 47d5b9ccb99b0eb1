package state;

/**
 * The view state app/cards/ContentLambda kind 3 hands to ComposeUiUtils.ComposeViewHost (its dispose key). No
 * first-commit code builds that kind or this type.
 */
public interface ViewState {
}
