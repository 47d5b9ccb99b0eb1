// Stand-in for the invented name app.spans.BulletListItemSpan: Markwon's BulletListItemSpan (the block
// margin, with a bullet on the item's first line: a dot at level 0, a circle at 1, a square deeper).
package app.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

import app.markdown.ContentNode;

public final class BulletListItemSpan implements LeadingMarginSpan {
    private final ContentNode theme;
    public final int level;

    public BulletListItemSpan(ContentNode theme, int level) {
        this.theme = theme;
        this.level = level;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return theme.blockMargin;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        if (!first || !(text instanceof Spanned) || ((Spanned) text).getSpanStart(this) != start) {
            return;
        }
        Paint.Style style = p.getStyle();
        int color = p.getColor();
        if (theme.listItemColor != 0) {
            p.setColor(theme.listItemColor);
        }
        // Markwon sizes the bullet with theme.getBulletWidth of the line height, falling back to a
        // width derived from it when none is set; this stub takes the fixed theme value.
        float size = theme.bulletWidth;
        float cx = dir > 0 ? x + theme.blockMargin / 2f : x - theme.blockMargin / 2f;
        float cy = (top + baseline) / 2f + p.ascent() / 4f + (baseline - top) / 4f;
        if (level == 0 || level == 1) {
            p.setStyle(level == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
            c.drawCircle(cx, cy, size / 2f, p);
        } else {
            p.setStyle(Paint.Style.FILL);
            c.drawRect(cx - size / 2f, cy - size / 2f, cx + size / 2f, cy + size / 2f, p);
        }
        p.setStyle(style);
        p.setColor(color);
    }
}
