// Stand-in for the invented name text.MeasuredText: Compose's TextLayoutResult as a TextMeasurer gives it:
// the text, the style's paint it was measured with and size (packed IntSize: width << 32 | height).
package text;

import android.graphics.Paint;

public final class MeasuredText {
    public final String text;
    public final Paint paint;
    public final long size;

    public MeasuredText(String text, Paint paint, long size) {
        this.text = text;
        this.paint = paint;
        this.size = size;
    }
}
