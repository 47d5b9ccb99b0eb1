package shapes;

/**
 * DivKit's IndicatorParams.Shape.RoundedRect (its base Shape is R8-merged into the app's
 * com.android.billingclient.api.w_2): colour, item size, stroke width and colour.
 */
public final class ShapeStyle extends com.android.billingclient.api.w_2 {
    public final int color;
    public final ShapeItem itemSize;
    public final float strokeWidth;
    public final int strokeColor;

    public ShapeStyle(int color, ShapeItem itemSize, float strokeWidth, int strokeColor) {
        this.color = color;
        this.itemSize = itemSize;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
    }

    @Override
    public int M() {
        return color;
    }
}
