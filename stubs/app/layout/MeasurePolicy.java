// Stand-in for the invented name app.layout.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy (R8 name
// v0.J, which extends this).
package app.layout;

public interface MeasurePolicy {
}
