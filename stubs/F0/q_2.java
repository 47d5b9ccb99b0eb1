// Stand-in for androidx.compose.ui.text.ParagraphStyle (R8 name F0.q). Unset ints are
// Int.MIN_VALUE (lineBreak: 0), an unset line height has unit bits 0.
package F0;

import java.util.Objects;

/**
 * Paragraph attributes with value equality, and a merge where the other style's set values win;
 * unlike Compose, which merges the two platform styles when both are set, merge here takes the
 * other's platform style whole.
 */
public final class q_2 {
    /** textAlign. */
    public final int a;
    /** textDirection. */
    public final int b;
    /** lineHeight. */
    public final long c;
    public final Q0.p_2 d_3;
    public final Object e;
    public final Object f;
    /** lineBreak. */
    public final int g;
    /** hyphens. */
    public final int h;
    public final Q0.q_2 i;

    public q_2(int textAlign, int textDirection, long lineHeight, Q0.p_2 textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Q0.q_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d_3 = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** Stand-in only: ParagraphStyle.merge(other), other's specified attributes winning. */
    q_2 merge(q_2 other) {
        if (other == null) {
            return this;
        }
        return new q_2(other.a != Integer.MIN_VALUE ? other.a : a, other.b != Integer.MIN_VALUE ? other.b : b,
                v_2.unitSpecified(other.c) ? other.c : c, other.d_3 != null ? other.d_3 : d_3,
                other.e != null ? other.e : e, other.f != null ? other.f : f, other.g != 0 ? other.g : g,
                other.h != Integer.MIN_VALUE ? other.h : h, other.i != null ? other.i : i);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 p = (q_2) other;
        return a == p.a && b == p.b && c == p.c && Objects.equals(d_3, p.d_3) && Objects.equals(e, p.e)
                && Objects.equals(f, p.f) && g == p.g && h == p.h && Objects.equals(i, p.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d_3, e, f, g, h, i);
    }
}
