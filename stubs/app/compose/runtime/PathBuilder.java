// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged into P.Q0_2) under the
// invented name app.compose.runtime.PathBuilder, with the real member names; nodes = the node
// list (P.Q0_2.b).
package app.compose.runtime;

import java.util.List;

/**
 * Path commands return void here, unlike Compose's PathBuilder, whose commands return the builder
 * for chaining.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathBuilder extends P.Q0_2 {
    public final List nodes = b;

    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        b.add(new Node('s', dx1, dy1, dx2, dy2));
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }

    public void close() {
        e();
    }
}
