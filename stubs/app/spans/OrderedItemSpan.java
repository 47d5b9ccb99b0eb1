// Stand-in for the invented name app.spans.OrderedItemSpan: Markwon's OrderedListItemSpan (the label,
// e.g. "1.", drawn on the item's first line; the margin is the label's measured width, at least the
// block margin).
package app.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

import app.markdown.ContentNode;

public final class OrderedItemSpan extends markdown.spans.OrderedItemSpan implements LeadingMarginSpan {
    private final ContentNode theme;

    public OrderedItemSpan(ContentNode theme, String label) {
        super(label);
        this.theme = theme;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return Math.max(width, theme.blockMargin);
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        if (!first || !(text instanceof Spanned) || ((Spanned) text).getSpanStart(this) != start) {
            return;
        }
        int color = p.getColor();
        if (theme.listItemColor != 0) {
            p.setColor(theme.listItemColor);
        }
        float labelWidth = p.measureText(label);
        int margin = getLeadingMargin(true);
        float left = dir > 0 ? x + margin - labelWidth : x - margin;
        c.drawText(label, left, baseline, p);
        p.setColor(color);
    }
}
