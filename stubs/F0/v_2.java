// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name F0.v). TextUnits and colours are
// packed longs; an unspecified TextUnit has unit bits 0, an unspecified colour is
// i0.s_2.j.
package F0;

import java.util.Objects;

/**
 * Span attributes with value equality: the mask constructor leaves each flagged attribute unset,
 * and merge keeps every attribute the other span sets, falling back to this span's.
 */
public class v_2 {
    public final Q0.m_2 a;
    public final long b;
    public final K0.k c;
    public final K0.i_2 d_3;
    public final K0.j e;
    public final K0.q_2 f;
    public final String g;
    public final long h;
    public final Q0.a_2 i;
    public final Q0.o_2 j;
    public final M0.d_2 k;
    public final long l;
    public final Q0.j m;
    public final i0.I_2 n;
    public final Object o;
    public final k0.e_2 p;

    public v_2(Q0.m_2 textForegroundStyle, long fontSize, K0.k fontWeight, K0.i_2 fontStyle,
            K0.j fontSynthesis, K0.q_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            Q0.a_2 baselineShift, Q0.o_2 textGeometricTransform, M0.d_2 localeList, long background,
            Q0.j textDecoration, i0.I_2 shadow, Object platformStyle, k0.e_2 drawStyle) {
        this.a = textForegroundStyle;
        this.b = fontSize;
        this.c = fontWeight;
        this.d_3 = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow, mask): the bits set in mask take the defaults (unset).
     */
    public v_2(long color, long fontSize, K0.k fontWeight, K0.i_2 fontStyle, K0.j fontSynthesis,
            K0.q_2 fontFamily, String fontFeatureSettings, long letterSpacing, Q0.a_2 baselineShift,
            Q0.o_2 textGeometricTransform, M0.d_2 localeList, long background, Q0.j textDecoration,
            i0.I_2 shadow, int mask) {
        this((mask & 1) != 0 || color == i0.s_2.j ? Q0.l_2.a : new Q0.c_2(color),
                (mask & 2) != 0 ? UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? UNSPECIFIED : letterSpacing, (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? i0.s_2.j : background, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow, null, null);
    }

    private static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    static boolean unitSpecified(long textUnit) {
        return (textUnit & 0xff00000000L) != 0L;
    }

    /** Stand-in only: SpanStyle.merge(other), other's specified attributes winning. */
    v_2 merge(v_2 other) {
        if (other == null) {
            return this;
        }
        // Unlike Compose, which merges the two platform styles when both are set, this takes the
        // other span's platform style whole whenever it is non-null.
        return new v_2(other.a != Q0.l_2.a ? other.a : a, unitSpecified(other.b) ? other.b : b,
                other.c != null ? other.c : c, other.d_3 != null ? other.d_3 : d_3, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g, unitSpecified(other.h) ? other.h : h,
                other.i != null ? other.i : i, other.j != null ? other.j : j, other.k != null ? other.k : k,
                other.l != i0.s_2.j ? other.l : l, other.m != null ? other.m : m, other.n != null ? other.n : n,
                other.o != null ? other.o : o, other.p != null ? other.p : p);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 s = (v_2) other;
        return Objects.equals(a, s.a) && b == s.b && Objects.equals(c, s.c) && Objects.equals(d_3, s.d_3)
                && Objects.equals(e, s.e) && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h
                && Objects.equals(i, s.i) && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l == s.l
                && Objects.equals(m, s.m) && Objects.equals(n, s.n) && Objects.equals(o, s.o)
                && Objects.equals(p, s.p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d_3, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
