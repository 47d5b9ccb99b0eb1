// Stand-in for the invented name app.spans.HeadingSpan: two Markwon block spans R8 merged (kind 0 =
// BlockQuoteSpan: a margin with a stripe; kind 1 = ThematicBreakSpan: a line across the middle).
package app.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.markdown.ContentNode;

public final class HeadingSpan implements LeadingMarginSpan {
    private final ContentNode theme;
    private final int kind;

    public HeadingSpan(ContentNode theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return kind == 0 ? theme.blockMargin : 0;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        Paint.Style style = p.getStyle();
        int color = p.getColor();
        p.setStyle(Paint.Style.FILL);
        if (kind == 0) {
            p.setColor(ContentNode.orFaded(theme.blockQuoteColor, color));
            int left = dir > 0 ? x : x - theme.blockQuoteWidth;
            c.drawRect(left, top, left + theme.blockQuoteWidth, bottom, p);
        } else {
            p.setColor(ContentNode.orFaded(theme.thematicBreakColor, color));
            float middle = top + (bottom - top) / 2f;
            float half = theme.thematicBreakHeight / 2f;
            // Markwon starts the break line at x (or ends it there right to left); this stub
            // always draws it from 0 to the canvas width.
            c.drawRect(0, middle - half, c.getWidth(), middle + half, p);
        }
        p.setStyle(style);
        p.setColor(color);
    }
}
