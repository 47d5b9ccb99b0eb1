/*
 * Holds mutable text and offsets and an anti-aliased fill Paint set up from a TextLabelConfig;
 * TextLabelDrawable reads all of these when drawing.
 */
package app.textlabel;

import android.graphics.Paint;
import android.graphics.Rect;

import app.ui.anim.TextLabelConfig;

public final class TextLabelState {
    /**
     * This is null until it is set, and while it is null the drawable draws nothing.
     */
    public String text;
    public float offsetX;
    public float offsetY;
    public final TextLabelConfig config;
    public final Rect bounds;
    public final Paint paint;

    public TextLabelState(TextLabelConfig config) {
        this.config = config;
        this.bounds = new Rect();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setTextSize(config.textSize);
        paint.setColor(config.textColor);
        paint.setTypeface(config.typeface);
        paint.setStyle(Paint.Style.FILL);
        this.paint = paint;
    }
}
