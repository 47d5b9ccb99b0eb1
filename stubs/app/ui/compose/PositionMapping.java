// Stand-in for Compose's OffsetMapping under the invented name app.ui.compose.PositionMapping (app/ui/ResourceScopedTask.kt
// only passes it on).
package app.ui.compose;

public interface PositionMapping {
}
