// Stand-in for the invented name textlayout.SpanStyle: androidx.compose.ui.text.SpanStyle (R8 name F0.v_2).
package textlayout;

public class SpanStyle extends F0.v_2 {
    /** SpanStyle(color, fontSize, fontWeight, ..., shadow, mask), see F0.v_2. */
    public SpanStyle(long color, long fontSize, K0.k fontWeight, K0.i_2 fontStyle, K0.j fontSynthesis,
            K0.q_2 fontFamily, String fontFeatureSettings, long letterSpacing, Q0.a_2 baselineShift,
            Q0.o_2 textGeometricTransform, M0.d_2 localeList, long background, Q0.j textDecoration,
            i0.I_2 shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
