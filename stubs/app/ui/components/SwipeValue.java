// Stand-in for material's DismissValue under an invented name (app.ui.components.SwipeValue).
package app.ui.components;

public enum SwipeValue {
    Default, DismissedToEnd, DismissedToStart
}
