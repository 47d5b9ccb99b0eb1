// Stand-in for the invented name app.draw.TranslatableDrawUtils: DrawScope.drawLayer(graphicsLayer) as a
// static helper; the scope draws the layer.
package app.draw;

public final class TranslatableDrawUtils {
    private TranslatableDrawUtils() {
    }

    public static void drawLayer(LayerDrawScope scope, app.layout.LayoutState layer, app.layout.ScrollHandle handle) {
        scope.drawLayer(layer, handle);
    }
}
