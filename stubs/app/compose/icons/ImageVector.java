// Stand-in for the name app.compose.icons.ImageVector: androidx.compose.ui.graphics.vector.ImageVector
// (R8 name m0.e_2, which implements this).
package app.compose.icons;

public interface ImageVector {
}
