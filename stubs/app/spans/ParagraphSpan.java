// Stand-in for the invented name app.spans.ParagraphSpan: Markwon's CodeBlockSpan (monospace text on
// a background, indented by the block margin).
package app.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;
import android.text.style.LeadingMarginSpan;
import android.text.style.MetricAffectingSpan;

import app.markdown.ContentNode;

public final class ParagraphSpan extends MetricAffectingSpan implements LeadingMarginSpan {
    private final ContentNode theme;

    public ParagraphSpan(ContentNode theme) {
        this.theme = theme;
    }

    /**
     * Markwon's code-block style also sets the text size and color from the theme; this stub only
     * switches the typeface to monospace.
     */
    @Override
    public void updateMeasureState(TextPaint p) {
        p.setTypeface(Typeface.MONOSPACE);
    }

    @Override
    public void updateDrawState(TextPaint p) {
        p.setTypeface(Typeface.MONOSPACE);
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return theme.blockMargin;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        Paint.Style style = p.getStyle();
        int color = p.getColor();
        p.setStyle(Paint.Style.FILL);
        p.setColor(theme.codeBackgroundColor);
        c.drawRect(dir > 0 ? x : 0, top, dir > 0 ? c.getWidth() : x, bottom, p);
        p.setStyle(style);
        p.setColor(color);
    }
}
