// Stand-in for androidx.compose.ui.text.TextStyle (R8 name F0.B): a SpanStyle, a ParagraphStyle
// and the platform style (also the invented textlayout.TextStyle, text.TextStyle, app.text.TextStyle,
// app.ui.text.TypographyStyle, text.LabelStyle).
package F0;

import java.util.Objects;

public final class B_2 implements textlayout.TextStyle, text.TextStyle, app.text.TextStyle, app.ui.text.TypographyStyle, text.LabelStyle {
    private static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public final v_2 a;
    public final q_2 b;
    public final Object c;

    public B_2(v_2 spanStyle, q_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, mask): the bits set in mask take the
     * defaults (1 color, 2 fontSize, 4 fontWeight, 32 fontFamily); every other attribute is unset.
     */
    public B_2(long color, long fontSize, K0.k fontWeight, K0.q_2 fontFamily, int mask) {
        this(new v_2((mask & 1) != 0 || color == i0.s_2.j ? Q0.l_2.a : new Q0.c_2(color),
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize, (mask & 4) != 0 ? null : fontWeight, null, null,
                (mask & 32) != 0 ? null : fontFamily, null, UNSPECIFIED_UNIT, null, null, null, i0.s_2.j, null, null,
                null, null),
                new q_2(Integer.MIN_VALUE, Integer.MIN_VALUE, UNSPECIFIED_UNIT, null, null, null, 0,
                        Integer.MIN_VALUE, null),
                null);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, textIndent, platformStyle, mask): a bit set in mask keeps the style's
     * own value (1 color, 2 fontSize, 4 fontWeight, 32 fontFamily, 128 letterSpacing,
     * 4096 textDecoration, 32768 textAlign, 131072 lineHeight, 262144 textIndent, 524288 platformStyle).
     */
    public static B_2 a(B_2 style, long color, long fontSize, K0.k fontWeight, K0.q_2 fontFamily,
            long letterSpacing, Q0.j textDecoration, int textAlign, long lineHeight, Q0.p_2 textIndent,
            Object platformStyle, int mask) {
        v_2 s = style.a;
        q_2 p = style.b;
        v_2 span = new v_2((mask & 1) != 0 ? s.a : color == i0.s_2.j ? Q0.l_2.a : new Q0.c_2(color),
                (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight, s.d_3, s.e,
                (mask & 32) != 0 ? s.f : fontFamily, s.g, (mask & 128) != 0 ? s.h : letterSpacing, s.i, s.j, s.k,
                s.l, (mask & 4096) != 0 ? s.m : textDecoration, s.n, s.o, s.p);
        q_2 paragraph = new q_2((mask & 32768) != 0 ? p.a : textAlign, p.b, (mask & 131072) != 0 ? p.c : lineHeight,
                (mask & 262144) != 0 ? p.d_3 : textIndent, p.e, p.f, p.g, p.h, p.i);
        return new B_2(span, paragraph, (mask & 524288) != 0 ? style.c : platformStyle);
    }

    /** merge(other): other's specified attributes win. */
    public B_2 d(B_2 other) {
        if (other == null) {
            return this;
        }
        return new B_2(a.merge(other.a), b.merge(other.b), other.c != null ? other.c : c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).a.equals(a) && ((B_2) other).b.equals(b)
                && Objects.equals(((B_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
