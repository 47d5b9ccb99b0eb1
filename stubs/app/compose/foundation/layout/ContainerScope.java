// Stand-in for foundation's RowScope under an invented name (app.compose.foundation.layout.ContainerScope),
// the receiver of SwipeToDismiss's background.
package app.compose.foundation.layout;

public interface ContainerScope {
}
