package app.screen;

/**
 * The state that app/core3/ComposeLambda kind 1 hands to FocusHelpers.Content. No first-commit
 * code builds that lambda or reads a member of this type.
 */
public final class ScreenState {
    private ScreenState() {
    }
}
