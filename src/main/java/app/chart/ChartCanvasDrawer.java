/*
 * Draws a line chart onto a canvas draw scope: two axes with triangular arrow heads, a smoothed
 * curve through the model's points, and a vertical marker topped by a filled circle. The
 * constructor captures the model, the vertical scale maximum and four color and size pairs. invoke
 * reads the canvas width and height from the scope and places everything relative to a fixed x
 * offset of 10.
 */
package app.chart;

import com.google.android.gms.internal.measurement.k1_2;

import h0.f_2;

import i0.D_2;
import i0.h;

import java.util.List;

import k0.d_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChartCanvasDrawer extends Lambda implements Function1 {
    public final LinearCurvedChartViewModel model;
    public final float maxValue;
    /**
     * In invoke, dotColor and dotRadius style both axes and their arrow heads, lineColor and
     * lineWidth the curve, barColor and barWidth the marker line, and labelColor and labelSize the
     * circle's color and radius.
     */
    public final long dotColor;
    public final float dotRadius;
    public final long lineColor;
    public final float lineWidth;
    public final long barColor;
    public final float barWidth;
    public final long labelColor;
    public final float labelSize;

    public ChartCanvasDrawer(LinearCurvedChartViewModel model, float maxValue, long dotColor, float dotRadius, long lineColor, float lineWidth, long barColor, float barWidth, long labelColor, float labelSize) {
        super(1);
        this.model = model;
        this.maxValue = maxValue;
        this.dotColor = dotColor;
        this.dotRadius = dotRadius;
        this.lineColor = lineColor;
        this.lineWidth = lineWidth;
        this.barColor = barColor;
        this.barWidth = barWidth;
        this.labelColor = labelColor;
        this.labelSize = labelSize;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = f_2.d(drawScope.i());
        float height = f_2.b(drawScope.i());
        LinearCurvedChartViewModel linearCurvedChartViewModel = this.model;
        // Horizontal spacing between neighbouring points: 5 points on a width of 400 give 400 / 4
        // = 100.
        float size = width / (linearCurvedChartViewModel.points.size() - 1);
        // A zero maxValue gives a scale of 0 instead of a division by zero, so every point lands
        // on the bottom edge.
        float scaleY = this.maxValue != 0.0f ? height / this.maxValue : 0.0f;
        // Y axis with an arrow head at the top
        long yAxisTop = k1_2.j(10.0f, 0.0f);
        long yAxisBottom = k1_2.j(10.0f, height);
        float yAxisStroke = drawScope.Z(this.dotRadius);
        d_2.g0(drawScope, this.dotColor, yAxisTop, yAxisBottom, yAxisStroke, 0, 0, 496);
        h createPath = D_2.g();
        createPath.c(10.0f, 0.0f);
        // The arrow head is a triangle with its tip at (10, 0) and base corners 15 to each side,
        // 10 below the tip.
        createPath.b(10.0f - 15, 10.0f);
        createPath.b(10.0f + 15, 10.0f);
        createPath.a.close();
        d_2.Y(drawScope, createPath, this.dotColor, null, 60);
        float arrowSize = 15;
        // X axis with an arrow head at the right
        long xAxisStart = k1_2.j(10.0f, height);
        long xAxisEnd = k1_2.j(width, height);
        float xAxisStroke = drawScope.Z(this.dotRadius);
        d_2.g0(drawScope, this.dotColor, xAxisStart, xAxisEnd, xAxisStroke, 0, 0, 496);
        h createPath2 = D_2.g();
        createPath2.c(width, height);
        // Here the tip sits at the right end of the x axis, with the base 10 to its left and
        // reaching 15 above and below.
        createPath2.b(width - 10.0f, height - arrowSize);
        createPath2.b(width - 10.0f, height + arrowSize);
        createPath2.a.close();
        d_2.Y(drawScope, createPath2, this.dotColor, null, 60);
        // Smooth curve through the data points
        h createPath3 = D_2.g();
        List list = linearCurvedChartViewModel.points;
        int i = 0;
        for (Object o : list) {
            int next = i + 1;
            // The index only turns negative after wrapping past Integer.MAX_VALUE, which the
            // Kotlin helper reports as an overflow.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float floatValue = ((Number) o).floatValue();
            float x = (i * size) + 10.0f;
            // Values are flipped because canvas y grows downwards: with height 200 and maxValue
            // 50, a value of 25 gives y = 200 - 25 * 4 = 100.
            float y = height - (floatValue * scaleY);
            if (i == 0) {
                createPath3.c(x, y);
            } else {
                // Both control points sit halfway between the previous and the current x
                float previousY = height - (((Number) list.get(i - 1)).floatValue() * scaleY);
                // With size 100, going from point 1 at x 110 to point 2 at x 210 puts both
                // controls at x 160, so the curve leaves and reaches each point flat.
                float controlX = (((i - 1) * size) + 10.0f + x) / 2;
                createPath3.a.cubicTo(controlX, previousY, controlX, y, x, y);
            }
            i = next;
        }
        k0.h stroke = new k0.h(0, 0, drawScope.Z(this.lineWidth), 0.0f, 30);
        d_2.Y(drawScope, createPath3, this.lineColor, stroke, 52);
        // Vertical marker at xValue with a circle on top
        float markerX = (linearCurvedChartViewModel.xValue * width) + 10.0f;
        long markerTop = k1_2.j(markerX, 0.0f);
        long markerBottom = k1_2.j(markerX, height);
        float markerStroke = drawScope.Z(this.barWidth);
        d_2.g0(drawScope, this.barColor, markerTop, markerBottom, markerStroke, 0, 0, 496);
        float circleRadius = drawScope.Z(this.labelSize);
        long circleCenter = k1_2.j(markerX, 0.0f);
        d_2.Q(drawScope, this.labelColor, circleRadius, circleCenter, null, 0, 120);
        return Unit.INSTANCE;
    }
}
