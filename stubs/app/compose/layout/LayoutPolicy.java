// Stand-in for the name app.compose.layout.LayoutPolicy: androidx.compose.ui.layout.MeasurePolicy
// (R8 name v0.J, which extends this).
package app.compose.layout;

public interface LayoutPolicy {
}
