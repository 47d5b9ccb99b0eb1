/*
 * Draws a line chart on a canvas. invoke first turns each LinearChartValue into a ChartPoint, then
 * walks the values again to build the path, dots, value labels and x-axis labels, and strokes the
 * path last. Positions come from the size held in sizeState when the block runs, so the layout
 * follows that state. Points with value 0 keep their x slot and may get an axis label, but they
 * get no dot or value label and are left out of the path.
 */
package app.statistics;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.util3.AppUtils;
import chips.ChipComposables;
import com.google.android.gms.internal.measurement.k1_2;
import drawing.DrawingScope;
import graphics.DrawPath;
import graphics.Paths;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.ObservableState;
import text.LabelMeasurer;
import text.LabelStyle;
import text.MeasuredText;
import text.StyledText;
import app.theme2.Dimens;
import unit.PixelSize;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LinearChartCanvas extends Lambda implements Function1 {
    public final float startOffset;
    public final List values;
    public final long lineColor;
    public final float strokeWidth;
    public final ObservableState sizeState;
    /**
     * Horizontal distance between neighbouring points. It is used as given, with no toPx
     * conversion, unlike startOffset and strokeWidth.
     */
    public final float spacing;
    /**
     * The value mapped to the top of the plot area. Larger values land above the top padding.
     */
    public final float maxValue;
    public final LabelMeasurer textMeasurer;
    public final LabelStyle labelStyle;
    public final long labelColor;
    /**
     * Compared with pointIndex % 2 to decide which points get an x-axis label.
     */
    public final int highlightIndex;

    public LinearChartCanvas(final float startOffset, final List values, final long lineColor, final float strokeWidth, final ObservableState sizeState, final float spacing, final float maxValue, final LabelMeasurer textMeasurer, final LabelStyle labelStyle, final long labelColor, final int highlightIndex) {
        super(1);
        this.startOffset = startOffset;
        this.values = values;
        this.lineColor = lineColor;
        this.strokeWidth = strokeWidth;
        this.sizeState = sizeState;
        this.spacing = spacing;
        this.maxValue = maxValue;
        this.textMeasurer = textMeasurer;
        this.labelStyle = labelStyle;
        this.labelColor = labelColor;
        this.highlightIndex = highlightIndex;
    }

    @Override
    public final Object invoke(final Object o) {
        final DrawingScope drawScope = (DrawingScope) o;
        Intrinsics.checkNotNullParameter((Object)drawScope, "$this$Canvas");
        // toPx converts startOffset and the constants 10 and 40 to pixels. The 10 serves as
        // padding above and below the plot, and the 40 is removed from the height so the axis
        // labels fit under it.
        final float startX = drawScope.toPx(this.startOffset);
        final float padding = drawScope.toPx(10);
        final float bottomSpace = drawScope.toPx(40);
        // The plot height is the value h0.f_2.b takes from the size held in sizeState, minus
        // bottomSpace and the top padding.
        final float chartHeight = h0.f_2.b(AppUtils.toSize(((PixelSize)this.sizeState.getValue()).packed)) - bottomSpace - padding;
        final Iterable iterable = (Iterable)this.values;
        final Iterable items = iterable;
        // The capacity is the collection size, or 10 when the Iterable is not a Collection.
        final Collection list = new ArrayList<ChartPoint>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        final Iterator iterator = items.iterator();
        int index = 0;
        while(iterator.hasNext()) {
            final Object next = iterator.next();
            // index only turns negative after wrapping past Integer.MAX_VALUE, and
            // CollectionsKt.throwIndexOverflow then throws, so the throw null after it is never
            // reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final LinearChartValue linearChartValue = (LinearChartValue)next;
            ((Collection)list).add(new ChartPoint(this.spacing * index + startX, padding + chartHeight - linearChartValue.value / this.maxValue * chartHeight));
            ++index;
        }
        final DrawPath path = Paths.create();
        int pointIndex = 0;
        boolean pathStarted = false;
        // A second pass over the same values. pointIndex must line up with the points list built
        // above, so both loops have to walk the values in the same order.
        for (final Object item : iterable) {
            if (pointIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final LinearChartValue chartValue = (LinearChartValue)item;
            final ChartPoint point = (ChartPoint)((List)list).get(pointIndex);
            final float x = point.x;
            final float y = point.y;
            final float strokeWidth = this.strokeWidth;
            final LabelMeasurer textMeasurer = this.textMeasurer;
            final LabelStyle labelStyle = this.labelStyle;
            final long labelColor = this.labelColor;
            // The comparison is exact: only 0.0 and -0.0 are skipped, while a tiny value such as
            // 0.001 still gets a dot and a label.
            if (chartValue.value != (float)0) {
                // MoveTo runs only at the first nonzero point. Every later nonzero point is joined
                // by lineTo, even across skipped zero points.
                if (!pathStarted) {
                    path.moveTo(x, y);
                    pathStarted = true;
                }
                else {
                    path.lineTo(x, y);
                }
                final long center = k1_2.j(x, y);
                // Draws the dot at the point in lineColor, passing strokeWidth converted to
                // pixels.
                DrawingScope.drawDot(drawScope, this.lineColor, drawScope.toPx(strokeWidth), center, null, 0, 120);
                // The value label comes from yLabel. It is shifted left by half its h0.f_2.d
                // extent and raised above y by Dimens.labelSpacing plus its h0.f_2.b extent.
                final MeasuredText valueLabel = LabelMeasurer.measure(textMeasurer, new StyledText(6, chartValue.yLabel, null), labelStyle);
                ChipComposables.drawLabel(drawScope, valueLabel, labelColor, k1_2.j(x - h0.f_2.d(AppUtils.toSize(valueLabel.size)) / 2, y - drawScope.toPx(Dimens.labelSpacing) - h0.f_2.b(AppUtils.toSize(valueLabel.size))));
            }
            // With highlightIndex 0 only odd indices get an axis label, with 1 only even ones, and
            // any other value labels every point. This check runs for zero values too.
            if (pointIndex % 2 != this.highlightIndex) {
                final MeasuredText axisLabel = LabelMeasurer.measure(textMeasurer, new StyledText(6, chartValue.xLabel, null), labelStyle);
                // All axis labels share one row at padding + chartHeight + padding, which is y =
                // 220 with padding 10 and chartHeight 200.
                ChipComposables.drawLabel(drawScope, axisLabel, labelColor, k1_2.j(x - h0.f_2.d(AppUtils.toSize(axisLabel.size)) / 2, padding + chartHeight + padding));
            }
            ++pointIndex;
        }
        // The path is stroked only after every dot and label is drawn. A list with every value
        // zero leaves the path with no segments.
        DrawingScope.drawPathStroke(drawScope, path, this.lineColor, new k0.h(0, 0, drawScope.toPx(this.strokeWidth), 0.0F, 30), 52);
        return Unit.INSTANCE;
    }
}
