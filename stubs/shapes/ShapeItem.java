// Stand-in for DivKit's IndicatorParams.ItemSize.RoundedRect under the invented name shapes.ShapeItem (ItemSize is
// R8-merged into androidx.appcompat.app.a_2): width, height, corner radius in px.
package shapes;

public final class ShapeItem extends androidx.appcompat.app.a_2 {
    public final float width;
    public final float height;
    public final float cornerRadius;

    public ShapeItem(float width, float height, float cornerRadius) {
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
    }
}
