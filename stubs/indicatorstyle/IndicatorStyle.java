// Stand-in for DivKit's IndicatorParams.Style (activeShape, inactiveShape) under the invented name
// indicatorstyle.IndicatorStyle.
package indicatorstyle;

public final class IndicatorStyle {
    public final IndicatorShape activeShape;
    public final IndicatorShape inactiveShape;

    public IndicatorStyle(IndicatorShape activeShape, IndicatorShape inactiveShape) {
        this.activeShape = activeShape;
        this.inactiveShape = inactiveShape;
    }
}
