// Stand-in for an animated-visibility item's state under an invented name (app.ui.components.ComponentState):
// told when its enter/exit animation finished.
package app.ui.components;

public interface ComponentState {
    void onAnimationFinished();
}
