// Stand-in for Compose's ImeOptions under the invented name app.ui.compose.InputOptions (app/ui/ResourceScopedTask.kt
// only passes it on).
package app.ui.compose;

public interface InputOptions {
}
