// Stand-in for DivKit's IndicatorParams.Shape (sealed: Circle, RoundedRect); M() = getColor().
package indicatorstyle;

public abstract sealed class IndicatorShape permits CircleShape, RoundedRectShape {
    public final int color;

    IndicatorShape(int color) {
        this.color = color;
    }

    public final int M() {
        return color;
    }
}
