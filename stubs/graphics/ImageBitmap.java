// Stand-in for the invented name graphics.ImageBitmap: a painter (androidx.compose.ui.graphics.painter.Painter, R8 name l0.c_2, which implements this).
package graphics;

public interface ImageBitmap {
}
