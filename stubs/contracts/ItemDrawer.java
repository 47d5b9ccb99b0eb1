// Stand-in for DivKit's indicator item drawer (SingleIndicatorDrawer.draw) under the invented name
// contracts.ItemDrawer: draws one indicator item centred on (x, y). ItemSize is R8-merged into androidx.appcompat.app.a_2.
package contracts;

public interface ItemDrawer {
    void drawRoundedItem(android.graphics.Canvas canvas, float x, float y, androidx.appcompat.app.a_2 itemSize, int color,
            float strokeWidth, int strokeColor);
}
