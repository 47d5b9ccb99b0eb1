/*
 * Drawable that draws a single text string at the center of its bounds, shifted by the state's
 * offsets and the config's translations; setAlpha and setColorFilter ignore their arguments.
 */
package app.textlabel;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import app.ui.anim.TextLabelConfig;

public final class TextLabelDrawable extends Drawable {
    public final TextLabelConfig config;
    public final TextLabelState state;
    public final RectF rect;

    public TextLabelDrawable(TextLabelConfig labelConfig) {
        this.config = labelConfig;
        this.state = new TextLabelState(labelConfig);
        this.rect = new RectF();
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        RectF rect = this.rect;
        // The rect is refreshed from the bounds on every draw, so getIntrinsicWidth sees the width
        // from the last draw, or 0 before the first one.
        rect.set(getBounds());
        float centerX = rect.centerX();
        float centerY = rect.centerY();
        TextLabelState textLabelState = this.state;
        String str = textLabelState.text;
        // A null text draws nothing.
        if (str != null) {
            TextLabelConfig labelConfig = textLabelState.config;
            // Example: bounds 200 wide starting at 0 give centerX 100, and offsetX 30 with
            // translationX 5 put the text's x at 75.
            canvas.drawText(str, (centerX - textLabelState.offsetX) + labelConfig.translationX, centerY + textLabelState.offsetY + labelConfig.translationY, textLabelState.paint);
        }
    }

    @Override
    public final int getIntrinsicHeight() {
        TextLabelConfig labelConfig = this.config;
        // The int cast truncates, so textSize 14.5 with translationY -3 gives 17.
        return (int) (Math.abs(labelConfig.translationY) + labelConfig.textSize);
    }

    @Override
    public final int getIntrinsicWidth() {
        return (int) (Math.abs(this.config.translationX) + this.rect.width());
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
