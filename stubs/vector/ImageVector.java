// Stand-in for the invented name vector.ImageVector: androidx.compose.ui.graphics.vector.ImageVector (R8 name m0.e_2, which implements this).
package vector;

public interface ImageVector {
}
