// Stand-in for DivKit's IndicatorParams.Shape.Circle under the invented name indicatorstyle.CircleShape.
package indicatorstyle;

public final class CircleShape extends IndicatorShape {
    public final CircleSize itemSize;

    public CircleShape(int color, CircleSize itemSize) {
        super(color);
        this.itemSize = itemSize;
    }
}
