// Stand-in for the invented name app.spans.ThematicBreakSpan: Markwon's two emphasis spans R8 merged
// (kind 0 = EmphasisSpan, slanted; kind 1 = StrongEmphasisSpan, bold).
package app.spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ThematicBreakSpan extends MetricAffectingSpan {
    private final int kind;

    public ThematicBreakSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        apply(p);
    }

    @Override
    public void updateDrawState(TextPaint p) {
        apply(p);
    }

    private void apply(TextPaint p) {
        if (kind == 0) {
            p.setTextSkewX(-0.25f);
        } else {
            p.setFakeBoldText(true);
        }
    }
}
