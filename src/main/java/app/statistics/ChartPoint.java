package app.statistics;

/** A point of the line chart (LinearChartCanvas): x and y on the canvas, in pixels. */
public final class ChartPoint {
    public final float x;
    public final float y;

    public ChartPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChartPoint && Float.compare(((ChartPoint) other).x, x) == 0
                && Float.compare(((ChartPoint) other).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "ChartPoint(x=" + x + ", y=" + y + ")";
    }
}
