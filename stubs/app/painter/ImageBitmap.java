// Stand-in for the invented name app.painter.ImageBitmap: a painter (androidx.compose.ui.graphics.painter.Painter, R8 name l0.c_2, which implements this).
package app.painter;

public interface ImageBitmap {
}
