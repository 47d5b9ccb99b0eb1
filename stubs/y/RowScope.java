// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (y.RowScope):
// every row scope these stand-ins hand to content implements it (it is a y.X_2).
package y;

public interface RowScope extends X_2, app.widget.WidgetRowScope {
}
