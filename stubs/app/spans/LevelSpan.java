// Stand-in for the invented name app.spans.LevelSpan: Markwon's HeadingSpan (bold text sized by the
// theme's multiplier for the heading level 1-6).
package app.spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import app.markdown.ContentNode;

public final class LevelSpan extends MetricAffectingSpan {
    private final ContentNode theme;
    public final int level;

    public LevelSpan(ContentNode theme, int level) {
        this.theme = theme;
        this.level = level;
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
        float[] multipliers = theme.headingTextSizeMultipliers;
        p.setFakeBoldText(true);
        p.setTextSize(p.getTextSize() * multipliers[Math.max(1, Math.min(level, multipliers.length)) - 1]);
    }
}
