// Stand-in for androidx.compose.ui.layout.Measurable under an invented name (app.compose.layout.LayoutChild).
package app.compose.layout;

public interface LayoutChild {
    Placeable measure(long constraints);
}
