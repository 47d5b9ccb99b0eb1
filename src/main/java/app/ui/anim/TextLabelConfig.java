package app.ui.anim;

import android.graphics.Typeface;

/** How a text label is drawn (app/textlabel): text size and colour, typeface, and its shift from the centre. */
public final class TextLabelConfig {
    public final float textSize;
    public final int textColor;
    public final Typeface typeface;
    public final float translationX;
    public final float translationY;

    public TextLabelConfig(float textSize, int textColor, Typeface typeface, float translationX, float translationY) {
        this.textSize = textSize;
        this.textColor = textColor;
        this.typeface = typeface;
        this.translationX = translationX;
        this.translationY = translationY;
    }
}
