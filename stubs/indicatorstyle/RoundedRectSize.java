// Stand-in for DivKit's IndicatorParams.ItemSize.RoundedRect under the invented name
// indicatorstyle.RoundedRectSize (ItemSize was R8-merged into androidx.appcompat.app.a_2).
package indicatorstyle;

public final class RoundedRectSize extends androidx.appcompat.app.a_2 {
    public final float itemWidth;
    public final float itemHeight;
    public final float cornerRadius;

    public RoundedRectSize(float itemWidth, float itemHeight, float cornerRadius) {
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.cornerRadius = cornerRadius;
    }
}
