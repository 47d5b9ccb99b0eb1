// Stand-in for androidx.compose.material.TextKt under its real simple name in the R8 package
// (I.TextKt): b hands on to I.w3_2.b.
package I;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, c0.p_2 modifier, long color, long fontSize, Object fontStyle, K0.k fontWeight,
            Object fontFamily, long letterSpacing, Q0.j textDecoration, Q0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, F0.B_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        w3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
