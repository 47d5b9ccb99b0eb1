// Stand-in for material's DismissDirection under an invented name (app.ui.components.SwipeDirection).
package app.ui.components;

public enum SwipeDirection {
    StartToEnd, EndToStart
}
