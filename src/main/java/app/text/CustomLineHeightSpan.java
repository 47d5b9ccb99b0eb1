/*
 * A line-height span that, on each layout line it fully covers, rescales the font metrics so that
 * the glyph height equals lineHeight, and adds extraTop above the line where the span begins. It
 * keeps the metrics of the first line it reaches and restores them on later calls, so each rescale
 * starts from those values rather than from metrics it has already changed. A line ending in a
 * newline clears that memory, so the following line captures its own metrics.
 */
package app.text;

import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.LineHeightSpan;

import kotlin.text.StringsKt;
import app.ui.common.UiUtils;

public final class CustomLineHeightSpan implements LineHeightSpan {

    /**
     * Extra pixels added to ascent and top on the line where the span begins; zero or negative
     * adds nothing.
     */
    public final int extraTop;
    /**
     * Target descent-minus-ascent height; zero or negative turns off rescaling.
     */
    public final int lineHeight;

    /**
     * Set once metrics have been captured; while it is set, the saved values overwrite fm on each
     * call.
     */
    public boolean metricsSaved;

    public int savedAscent;
    public int savedDescent;
    public int savedTop;

    public CustomLineHeightSpan(final int extraTop, final int lineHeight) {
        this.extraTop = extraTop;
        this.lineHeight = lineHeight;

        // -1 only marks the values as not yet captured; they are never read before metricsSaved is
        // set.
        savedAscent = -1;
        savedDescent = -1;
        savedTop = -1;
    }

    @Override
    public void chooseHeight(
            final CharSequence text,
            final int start,
            final int end,
            final int spanstartv,
            final int lineHeight,
            final Paint.FontMetricsInt fm
    ) {
        // Without a Spanned text the span's bounds cannot be found, so the metrics are left
        // untouched.
        Spanned cast = text instanceof Spanned ? (Spanned) text : null;
        if (cast == null) {
            return;
        }
        Spanned spanned = cast;
        int spanStart = spanned.getSpanStart(this);
        int spanEnd = spanned.getSpanEnd(this);
        if (metricsSaved) {
            // restore the metrics saved for the first line of the span
            fm.ascent = savedAscent;
            fm.descent = savedDescent;
            fm.top = savedTop;
        } else if (start >= spanStart) {
            metricsSaved = true;
            savedAscent = fm.ascent;
            savedDescent = fm.descent;
            savedTop = fm.top;
        }
        final boolean startIsInside = start >= spanStart;
        final boolean endIsInside = end <= spanEnd;
        // With descent 8, ascent -24 and lineHeight 48, the ratio is 48/32 = 1.5, so descent
        // becomes 12 and ascent 12-48 = -36. Descent keeps its share of the height, and ascent
        // takes the rest.
        if (startIsInside && endIsInside && this.lineHeight > 0) {
            int oldGlyphHeight = fm.descent - fm.ascent;
            // A zero or negative height is skipped, which avoids dividing by zero.
            if (oldGlyphHeight > 0) {
                float ratio = this.lineHeight * 1f / oldGlyphHeight;
                fm.descent = UiUtils.roundFloatToInt(fm.descent * ratio);
                fm.ascent = fm.descent - this.lineHeight;
            }
        }
        // True only for the line that contains the span's first character, so extraTop raises both
        // ascent and top on that line alone.
        final boolean startPointExpanded = start <= spanStart && spanStart < end;
        if (startPointExpanded && extraTop > 0) {
            fm.ascent -= extraTop;
            fm.top -= extraTop;
        }
        // Checks the text of this line only, not the whole span.
        final CharSequence line = text.subSequence(start, end);
        // a line break ends the line, so the next line captures its metrics anew
        if (StringsKt.endsWith(line.toString(), "\n", false)) {
            metricsSaved = false;
        }
    }
}
