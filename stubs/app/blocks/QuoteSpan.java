// Stand-in for the invented name app.blocks.QuoteSpan: Markwon's inline CodeSpan as R8 merged it
// (kind 1): monospace text on the code background.
package app.blocks;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import app.markdown.ContentNode;

public final class QuoteSpan extends MetricAffectingSpan {
    private final ContentNode theme;
    private final int kind;

    public QuoteSpan(ContentNode theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        p.setTypeface(Typeface.MONOSPACE);
    }

    @Override
    public void updateDrawState(TextPaint p) {
        p.setTypeface(Typeface.MONOSPACE);
        p.bgColor = theme.codeBackgroundColor;
    }
}
