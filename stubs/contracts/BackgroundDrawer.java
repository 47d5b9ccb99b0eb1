// Stand-in for DivKit's indicator background drawer (SingleIndicatorDrawer.drawSelected) under the invented name
// contracts.BackgroundDrawer.
package contracts;

public interface BackgroundDrawer {
    void drawBackground(android.graphics.Canvas canvas, android.graphics.RectF rect);
}
