// Stand-in for Material Components' ShapeAppearanceModel under the invented name
// app.search.PhrasesModeAction: the corner treatments and sizes and the edge treatments of a shape.
// A new one has four sharp corners of size 0 and plain edges.
package app.search;

import android.graphics.RectF;

public class PhrasesModeAction {
    /** Material's CornerSize: a corner's size for the given bounds (here an absolute size). */
    public static class CornerSize {
        public final float size;

        public CornerSize(float size) {
            this.size = size;
        }

        public float sizeFor(RectF bounds) {
            return size;
        }
    }

    public androidx.appcompat.app.a_2 topLeftCorner = new androidx.appcompat.app.a_2();
    public androidx.appcompat.app.a_2 topRightCorner = new androidx.appcompat.app.a_2();
    public androidx.appcompat.app.a_2 bottomRightCorner = new androidx.appcompat.app.a_2();
    public androidx.appcompat.app.a_2 bottomLeftCorner = new androidx.appcompat.app.a_2();
    public CornerSize topLeftSize = new CornerSize(0.0f);
    public CornerSize topRightSize = new CornerSize(0.0f);
    public CornerSize bottomRightSize = new CornerSize(0.0f);
    public CornerSize bottomLeftSize = new CornerSize(0.0f);
    /** Material's EdgeTreatment: a plain edge is a straight line (drawn by the outline builder). */
    public Object topEdge = null;
    public Object rightEdge = null;
    public Object bottomEdge = null;
    public Object leftEdge = null;
}
