package app.toggle;

/**
 * The view model whose scope app/dispatch2/SwitchLambda kind 14 launches a ToggleTask in (a switch's
 * onCheckedChange). Nothing in the first commit builds that kind or extends this type.
 */
public abstract class ToggleViewModel extends androidx.lifecycle.X_2 {
}
