/*
 * Captures the full argument list of the k1_2.c imported from
 * com.google.android.gms.internal.measurement and repeats that call when invoke receives a
 * composer. It keeps two changed-flag words, $$dirty and $$dirty1, plus the $$default word, and
 * passes all three through with the title, modifier and text settings.
 */
package app.progress;

import com.google.android.gms.internal.measurement.k1_2;

public final class HeaderButtonContent extends G8.m_2 implements F8.e_2 {
    public final Q0.i_2 $textAlign;
    public final long $tint;
    public final String $title;
    public final boolean $enabled;
    public final c0.p_2 $icon;
    public final long $size;
    public final Q0.j $fontWeight;
    public final long $letterSpacing;
    public final int $maxLines;
    public final int $overflow;
    public final F0.B_2 $textStyle;
    public final int $$dirty;
    public final int $$dirty1;
    public final int $$default;

    public HeaderButtonContent(String title, c0.p_2 icon, long size, long tint, Q0.j fontWeight, Q0.i_2 textAlign, long letterSpacing, int maxLines, boolean enabled, int overflow, F0.B_2 textStyle, int dirty, int dirty1, int defaults) {
        super(2);
        this.$title = title;
        this.$icon = icon;
        this.$size = size;
        this.$tint = tint;
        this.$fontWeight = fontWeight;
        this.$textAlign = textAlign;
        this.$letterSpacing = letterSpacing;
        this.$maxLines = maxLines;
        this.$enabled = enabled;
        this.$overflow = overflow;
        this.$textStyle = textStyle;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // Only the first word gets bit 0 set before P.r_2.W. With both words at 6, $$dirty enters
        // as 7 and $$dirty1 as 6.
        int changed = P.r_2.W(this.$$dirty | 1);
        int changed1 = P.r_2.W(this.$$dirty1);
        String title = this.$title;
        // The $icon field has type c0.p_2 and is passed in the modifier position of the call.
        c0.p_2 modifier = this.$icon;
        long size = this.$size;
        long tint = this.$tint;
        Q0.j fontWeight = this.$fontWeight;
        Q0.i_2 textAlign = this.$textAlign;
        long letterSpacing = this.$letterSpacing;
        int maxLines = this.$maxLines;
        boolean enabled = this.$enabled;
        int overflow = this.$overflow;
        // The argument order must match k1_2.c's parameters: size comes before tint and
        // fontWeight, and overflow follows enabled, as in the constructor. $textStyle is read
        // directly rather than through a local.
        k1_2.c(title, modifier, size, tint, fontWeight, textAlign, letterSpacing, maxLines, enabled, overflow, this.$textStyle, composer, changed, changed1, this.$$default);
        return s8.y_2.a;
    }
}
