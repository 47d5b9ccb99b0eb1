// Stand-in for Material Components' com.google.android.material.shape.ShapePath under the invented
// names app.search.PathBuilder (a corner treatment draws into it) and CornerEdge (the outline
// builder in WordSearchController.kt): a path piece in its own coordinates, from (startX, startY) to
// (endX, endY), made of straight lines; appendTo adds it to a Path through a transform.
package app.search;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    /** the shadow angle at the end of the piece (endShadowAngle) */
    public float offset;
    /** the shadow angle the next operation starts from (currentShadowAngle) */
    public float currentAngle;
    /** the shadow operations of the piece (shadowCompatOperations): one {x0, y0, x1, y1} per line */
    public final List<Object> segments = new ArrayList<>();
    private final List<float[]> lines = new ArrayList<>();

    public PathBuilder() {
        reset(0.0f, 270.0f, 0.0f);
    }

    /** ShapePath.reset(0, startY, shadowStartAngle, shadowSweepAngle): an empty piece at (0, startY). */
    public void reset(float startY, float shadowStartAngle, float shadowSweepAngle) {
        this.startX = 0.0f;
        this.startY = startY;
        this.endX = 0.0f;
        this.endY = startY;
        this.currentAngle = shadowStartAngle;
        this.offset = (shadowStartAngle + shadowSweepAngle) % 360.0f;
        lines.clear();
        segments.clear();
    }

    /** The same reset, under the outline builder's name. */
    public void setAngles(float startY, float shadowStartAngle, float shadowSweepAngle) {
        reset(startY, shadowStartAngle, shadowSweepAngle);
    }

    /** A straight line from the current end to (x, y). */
    public void lineTo(float x, float y) {
        lines.add(new float[]{x, y});
        segments.add(new float[]{endX, endY, x, y});
        endX = x;
        endY = y;
    }

    /** The same line, under the outline builder's name (an edge of that length). */
    public void setLength(float x, float y) {
        lineTo(x, y);
    }

    /** Adds the piece's lines to path, each end point mapped through transform. */
    public void appendTo(Matrix transform, Path path) {
        float[] point = new float[2];
        for (float[] line : lines) {
            point[0] = line[0];
            point[1] = line[1];
            transform.mapPoints(point);
            path.lineTo(point[0], point[1]);
        }
    }

    /** ShapePath.addConnectingShadowIfNecessary(angle): the shadow turns to angle. */
    public void applyOffset(float angle) {
        currentAngle = angle;
    }
}
