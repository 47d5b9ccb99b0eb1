// Stand-in for the invented name graphics.DrawPath: androidx.compose.ui.graphics.Path (R8 name i0.h, which implements this).
package graphics;

public interface DrawPath {
    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
