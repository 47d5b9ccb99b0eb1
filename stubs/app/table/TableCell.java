// Stand-in for the invented name app.table.TableCell: Markwon's AsyncDrawable, the drawable of an
// image destination that shows its loaded result (result; none until a loader sets it).
package app.table;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class TableCell extends Drawable {
    public final String destination;
    public final TableContext loader;
    public final Object imageSizeResolver;
    public final StyleProps imageSize;
    public Drawable result;

    public TableCell(String destination, TableContext loader, Object imageSizeResolver, StyleProps imageSize) {
        this.destination = destination;
        this.loader = loader;
        this.imageSizeResolver = imageSizeResolver;
        this.imageSize = imageSize;
    }

    @Override
    public void draw(Canvas canvas) {
        if (result != null) {
            result.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return result != null ? result.getOpacity() : PixelFormat.TRANSPARENT;
    }
}
