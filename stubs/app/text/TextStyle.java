// Stand-in for the invented name app.text.TextStyle: androidx.compose.ui.text.TextStyle (R8 name
// F0.B_2, which implements this); copy$default hands on to F0.B_2.a.
package app.text;

public interface TextStyle {
    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, textIndent, platformStyle, mask): a bit set in mask keeps the style's
     * own value (see F0.B_2.a).
     */
    static TextStyle copy$default(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object textIndent,
            Object platformStyle, int mask) {
        return F0.B_2.a((F0.B_2) style, color, fontSize, (K0.k) fontWeight, (K0.q_2) fontFamily, letterSpacing,
                (Q0.j) textDecoration, textAlign, lineHeight, (Q0.p_2) textIndent, platformStyle, mask);
    }
}
