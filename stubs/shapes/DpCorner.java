// Stand-in for the name shapes.DpCorner: androidx.compose.foundation.shape.CornerSize(size: Dp)
// (DpCornerSize).
package shapes;

public final class DpCorner {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }
}
