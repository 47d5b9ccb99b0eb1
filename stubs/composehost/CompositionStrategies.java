// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy under the name the code uses:
// when a ComposeHostView disposes its composition.
package composehost;

public enum CompositionStrategies {
    /** DisposeOnViewTreeLifecycleDestroyed: disposed when the host's lifecycle is destroyed. */
    MAIN,
    /** DisposeOnDetachedFromWindow: disposed when the view leaves its window. */
    DETACHED
}
