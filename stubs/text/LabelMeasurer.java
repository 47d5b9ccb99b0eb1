// Stand-in for the invented name text.LabelMeasurer: Compose's TextMeasurer (rememberTextMeasurer): measures
// a text on one line with the style's font size (sp, 14 when unspecified) at its density.
package text;

import android.graphics.Paint;

public final class LabelMeasurer {
    public final R0.b_2 density;

    public LabelMeasurer(R0.b_2 density) {
        this.density = density;
    }

    /** measure(text, style) with the other arguments at their defaults. */
    public static MeasuredText measure(LabelMeasurer measurer, StyledText text, LabelStyle style) {
        long fontSize = ((F0.B_2) style).a.b;
        // TextUnit: the unit in the upper 32 bits (0 = unspecified), the value's float bits below.
        float sp = (fontSize >>> 32) == 0 ? 14f : Float.intBitsToFloat((int) fontSize);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * measurer.density.a());
        String value = text.b;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(value));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return new MeasuredText(value, paint, ((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
