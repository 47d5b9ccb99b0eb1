// Stand-in for Compose's TextInputService under the invented name app.ui.compose.ComposableContent (app/ui/ResourceScopedTask.kt
// only passes it on).
package app.ui.compose;

public interface ComposableContent {
}
