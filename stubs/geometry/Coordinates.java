// Stand-in for the invented name geometry.Coordinates: androidx.compose.ui.layout.LayoutCoordinates (R8 name v0.t_2, which extends this).
package geometry;

public interface Coordinates {
}
