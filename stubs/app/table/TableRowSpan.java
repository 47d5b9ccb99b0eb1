// Stand-in for the invented name app.table.TableRowSpan: Markwon's AsyncDrawableSpan, which puts an
// image drawable (app.table.TableCell) in the place of its text: as wide and tall as the drawable's
// bounds, drawn on the baseline.
package app.table;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.style.ReplacementSpan;

import app.markdown.ContentNode;

public final class TableRowSpan extends ReplacementSpan {
    public final ContentNode theme;
    public final TableCell drawable;
    public final boolean replacementTextIsLink;

    public TableRowSpan(ContentNode theme, TableCell drawable, boolean replacementTextIsLink) {
        this.theme = theme;
        this.drawable = drawable;
        this.replacementTextIsLink = replacementTextIsLink;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect bounds = drawable.getBounds();
        if (bounds.isEmpty()) {
            return (int) (paint.measureText(text, start, end) + .5f);
        }
        if (fm != null) {
            fm.ascent = -bounds.height();
            fm.descent = 0;
            fm.top = fm.ascent;
            fm.bottom = 0;
        }
        return bounds.right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // With no image bounds, this stub draws the replacement text on the baseline and never
        // reads theme or replacementTextIsLink, unlike Markwon, which styles that text as a link
        // when the flag is set.
        Rect bounds = drawable.getBounds();
        if (bounds.isEmpty()) {
            canvas.drawText(text, start, end, x, y, paint);
            return;
        }
        int save = canvas.save();
        try {
            canvas.translate(x, y - bounds.height());
            drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }
}
