package app.controls;

/**
 * Type only: the state of a switch row (app.div.DivResolver.SwitchField), an argument of a composable whose restart block is
 * app.learning.DispatchLambda (an R8-merged class). Nothing in the first commit builds one or calls that
 * composable, so it has no members.
 */
public final class ControlState {
    private ControlState() {
    }
}
