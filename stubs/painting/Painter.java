// Stand-in for the invented name painting.Painter: androidx.compose.ui.graphics.painter.Painter (R8 name l0.c_2, which implements this).
package painting;

public interface Painter {
}
