// Stand-in for DivKit's IndicatorParams.Shape.RoundedRect under the invented name
// indicatorstyle.RoundedRectShape (borderWidth/borderColor = strokeWidth/strokeColor).
package indicatorstyle;

public final class RoundedRectShape extends IndicatorShape {
    public final RoundedRectSize itemSize;
    public final float borderWidth;
    public final int borderColor;

    public RoundedRectShape(int color, RoundedRectSize itemSize, float borderWidth, int borderColor) {
        super(color);
        this.itemSize = itemSize;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }
}
