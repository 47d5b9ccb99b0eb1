// Stand-in for Material Components' ShapePath.ShadowCompatOperation (the one a ShapePath makes of
// its operations and a transform) under the invented name app.search.PathSegment.
package app.search;

import android.graphics.Matrix;

import java.util.List;

public class PathSegment {
    public final List<?> operations;
    public final Matrix transform;

    public PathSegment(List<?> operations, Matrix transform) {
        this.operations = operations;
        this.transform = transform;
    }
}
