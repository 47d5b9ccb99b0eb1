// Stand-in for Compose's TextFieldValue under the invented name app.ui.state.DrawerStateHolder
// (app/ui/ResourceScopedTask.kt only passes it on).
package app.ui.state;

public interface DrawerStateHolder {
}
