// Stand-in for Markwon's AsyncDrawable (R8 name U7.b): the placeholder drawable of an image in
// markdown text; d = setResult (the loaded drawable takes its place and is drawn from then on).
// Attached (getCallback() != null) while its text view shows it.
package U7;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class b_2 extends Drawable {
    public Drawable result;

    public void d(Drawable drawable) {
        result = drawable;
        setBounds(drawable.getBounds());
        invalidateSelf();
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
