// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (R8 name i0.A).
package i0;

/**
 * Holds four floats rather than a Rect, and it has no equals override, so instances compare by
 * identity, unlike Compose's Outline.Rectangle.
 */
public final class A_2 extends D_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public A_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
