// Stand-in for DivKit's IndicatorParams.ItemSize.Circle under the invented name indicatorstyle.CircleSize
// (ItemSize was R8-merged into androidx.appcompat.app.a_2).
package indicatorstyle;

public final class CircleSize extends androidx.appcompat.app.a_2 {
    public final float radius;

    public CircleSize(float radius) {
        this.radius = radius;
    }
}
