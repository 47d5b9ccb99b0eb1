// Stand-in for material's DismissState under an invented name (app.ui.components.SwipeState).
package app.ui.components;

public interface SwipeState {
    /** currentValue (a SwipeValue). */
    Object getCurrentValue();

    /** dismissDirection, or null while resting. */
    SwipeDirection getDirection();
}
